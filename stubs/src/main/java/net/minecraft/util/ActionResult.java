// Stand-in for the host's net.minecraft.util.ActionResult (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.util;

/**
 * The outcome of using an item, with the stack it leaves.
 */
public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	/**
	 * resultSuccess
	 */
	public static <T> ActionResult<T> func_226248_a_(T result) {
		return new ActionResult<>(ActionResultType.SUCCESS, result);
	}

	/**
	 * resultPass
	 */
	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>(ActionResultType.PASS, result);
	}

	/**
	 * getType
	 */
	public ActionResultType func_188397_a() {
		return type;
	}
}
