/*
 * Defines the "tabletters" creative tab. The constructor hands itself to the shared elements
 * instance, and initElements later builds the ItemGroup and stores it in the static tab field.
 */
package net.mcreator.moreobjets.itemgroup;

import net.mcreator.moreobjets.MoreObjetsModElements;
import net.mcreator.moreobjets.block.ABlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreObjetsModElements.ModElement.Tag
public class LettersItemGroup extends MoreObjetsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run after that.
	 */
	public static ItemGroup tab;

	public LettersItemGroup(MoreObjetsModElements instance) {

		super(instance, 120);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabletters") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ABlock.block each time a stack is built here, so that block must already
				// exist by then.
				return new ItemStack(ABlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
