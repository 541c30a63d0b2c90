/*
 * Extends class_2302, passing settings straight to its constructor and overriding method_9832 to
 * return RadishMod.RADISH_SEEDS.
 */
package womp.radish.mod.blocks;

import net.minecraft.class_1792;
import net.minecraft.class_2302;
import net.minecraft.class_4970;
import womp.radish.mod.RadishMod;

public class RadishCrop extends class_2302 {
	public RadishCrop(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected class_1792 method_9832() {
		return RadishMod.RADISH_SEEDS;
	}
}
