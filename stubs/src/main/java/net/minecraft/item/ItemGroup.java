// Stand-in for the host's net.minecraft.item.ItemGroup (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.item;

import java.util.Arrays;

/**
 * A creative tab: its label and the icon its subclass makes. Every tab made is listed in GROUPS.
 */
public abstract class ItemGroup {
	/**
	 * GROUPS
	 */
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final String tabLabel;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.tabLabel = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	/**
	 * getPath: the label.
	 */
	public String func_200300_c() {
		return tabLabel;
	}

	/**
	 * getIcon: made once, when first asked for, and made again while it is empty.
	 */
	public ItemStack func_151244_d() {
		if (icon == null || icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	/**
	 * createIcon
	 */
	public abstract ItemStack func_78016_d();

	/**
	 * setBackgroundImageName: the stand-in draws no tab, so the name is not kept.
	 */
	public ItemGroup func_78025_a(String texture) {
		return this;
	}
}
