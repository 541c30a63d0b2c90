/*
 * registerTrades has an empty body, so a call has no effect.
 */
package womp.radish.mod.villagers;

public class radishtrade {
	public static void registerTrades() {
	}
}
