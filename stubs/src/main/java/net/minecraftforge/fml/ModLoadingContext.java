// Stand-in for Forge's net.minecraftforge.fml.ModLoadingContext (Forge 36), written from the mod's calls.
package net.minecraftforge.fml;

/**
 * The mod being loaded, known here by its id.
 */
public class ModLoadingContext {
	private static final ModLoadingContext context = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return context;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * The stand-in's own: the host sets the active mod while it loads that mod.
	 */
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
