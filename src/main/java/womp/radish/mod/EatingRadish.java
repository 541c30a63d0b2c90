/*
 * Builds two class_4174 constants through one builder chain: RADISH with 2 and 0.3, COOKED_RADISH
 * with 5 and 0.6.
 */
package womp.radish.mod;

import net.minecraft.class_4174;

public class EatingRadish {
	public static final class_4174 RADISH = new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19242();

	public static final class_4174 COOKED_RADISH = new class_4174.class_4175().method_19238(5).method_19237(0.6f).method_19242();
}
