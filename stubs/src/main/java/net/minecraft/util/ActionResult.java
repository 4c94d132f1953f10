// Stand-in for Minecraft 1.16.5's ActionResult: a result type with the object it concerns.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
