// Stand-in for the host's net.minecraft.item.Food (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.item;

/**
 * What eating an item gives: hunger points and saturation.
 */
public class Food {
	private final int hunger;
	private final float saturation;

	private Food(int hunger, float saturation) {
		this.hunger = hunger;
		this.saturation = saturation;
	}

	/**
	 * getHealing
	 */
	public int func_221466_a() {
		return hunger;
	}

	/**
	 * getSaturation
	 */
	public float func_221469_b() {
		return saturation;
	}

	public static class Builder {
		private int hunger;
		private float saturation;

		/**
		 * hunger
		 */
		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		/**
		 * saturation
		 */
		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/**
		 * build
		 */
		public Food func_221453_d() {
			return new Food(hunger, saturation);
		}
	}
}
