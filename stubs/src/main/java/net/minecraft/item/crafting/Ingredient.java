// Stand-in for the host's net.minecraft.item.crafting.Ingredient (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/**
 * A recipe or repair ingredient: the non-empty stacks it was made from; a stack matches when its
 * item is one of theirs.
 */
public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * fromStacks
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		List<ItemStack> kept = new ArrayList<>();
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b())
				kept.add(stack);
		return new Ingredient(kept);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		for (ItemStack match : stacks)
			if (match.func_77973_b() == stack.func_77973_b())
				return true;
		return stacks.isEmpty() && stack.func_190926_b();
	}
}
