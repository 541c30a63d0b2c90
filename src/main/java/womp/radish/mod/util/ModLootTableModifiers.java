/*
 * modifyLootTables has an empty body, so calling it changes nothing.
 */
package womp.radish.mod.util;

public class ModLootTableModifiers {
	public static void modifyLootTables() {
	}
}
