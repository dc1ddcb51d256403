// Stand-in for the host's net.minecraft.item.ItemStack (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

/**
 * A count of one item, with the damage it has taken. A stack of no item, or of count 0 or less, is
 * empty.
 */
public final class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/**
	 * isEmpty
	 */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/**
	 * getItem
	 */
	public Item func_77973_b() {
		return item;
	}

	/**
	 * getCount
	 */
	public int func_190916_E() {
		return count;
	}

	/**
	 * shrink
	 */
	public void func_190918_g(int amount) {
		count -= amount;
	}

	/**
	 * getDamage
	 */
	public int func_77952_i() {
		return damage;
	}

	/**
	 * damageItem: adds damage to a damageable stack; when it reaches the item's durability the
	 * stack breaks: onBroken runs and one item is used up.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (func_190926_b() || item.func_77612_l() <= 0)
			return;
		damage += amount;
		if (damage >= item.func_77612_l()) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}
}
