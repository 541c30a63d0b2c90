/*
 * Stores compost chances in a plain map only, unlike Fabric, which makes composters accept them.
 */
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import net.minecraft.class_1792;

// Stands for Fabric API's CompostingChanceRegistry.
public class CompostingChanceRegistry extends HashMap<class_1792, Float> {
	public static final CompostingChanceRegistry INSTANCE = new CompostingChanceRegistry();

	public void add(class_1792 item, Float chance) {
		put(item, chance);
	}
}
