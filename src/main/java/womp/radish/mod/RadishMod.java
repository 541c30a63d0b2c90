/*
 * Creates the mod's content when the class loads: two food items, a crop block and a seed item
 * that places that crop. onInitialize then registers them under ids in the "radish" namespace,
 * creates an item group with a radish icon, runs the loot table and villager trade hooks, sets
 * compost chances and fills the group.
 */
package womp.radish.mod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import womp.radish.mod.blocks.RadishCrop;
import womp.radish.mod.util.ModLootTableModifiers;
import womp.radish.mod.villagers.radishtrade;

public class RadishMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("radish");
	/**
	 * Only a key here; the group is registered under it in onInitialize, and the same key is used
	 * later to add entries.
	 */
	public static final class_5321<class_1761> GROUP = class_5321.method_29179(class_7924.field_44688, new class_2960("radish", "group"));


	public static final class_1792 RADISH = new class_1792(new class_1792.class_1793()
			.method_19265(EatingRadish.RADISH));


	public static final class_1792 COOKED_RADISH = new class_1792(new class_1792.class_1793()
			.method_19265(EatingRadish.COOKED_RADISH));


	public static final class_2248 RADISH_CROP = new RadishCrop(FabricBlockSettings.method_9630(class_2246.field_10341));
	/**
	 * The seed item takes RADISH_CROP, so that field must be declared above it; static fields
	 * initialize top to bottom, and a later declaration would pass null.
	 */
	public static final class_1792 RADISH_SEEDS = new class_1798(RadishMod.RADISH_CROP, new class_1792.class_1793());


	@Override
	public void onInitialize() {
		// The icon is supplied lazily, so RADISH is read only when the icon is needed.
		class_2378.method_39197(class_7923.field_44687, GROUP, FabricItemGroup.builder().method_47320(() -> new class_1799(RADISH))
				.method_47321(class_2561.method_43471("Radish Mod")).method_47324());


		class_2378.method_10230(class_7923.field_41178, new class_2960("radish", "radish"), RADISH);
		class_2378.method_10230(class_7923.field_41178, new class_2960("radish", "cooked_radish"), COOKED_RADISH);

		// The crop goes into registry field_41175, while the three items use field_41178.
		class_2378.method_10230(class_7923.field_41175,new class_2960("radish", "radish_crop"), RADISH_CROP);
		class_2378.method_10230(class_7923.field_41178,new class_2960("radish", "radish_seeds"), RADISH_SEEDS);


		ModLootTableModifiers.modifyLootTables();

		// A chance of 0.65 means about 65 of every 100 radishes composted raise the level; seeds
		// manage about 30 of 100.
		CompostingChanceRegistry.INSTANCE.add(RADISH, 0.65f);
		CompostingChanceRegistry.INSTANCE.add(RADISH_SEEDS, 0.30f);


		radishtrade.registerTrades();


			// RADISH_CROP is not listed here, so only the three items appear in the group.
			ItemGroupEvents.modifyEntriesEvent(GROUP).register(content -> {
				content.method_45421(RADISH);
				content.method_45421(COOKED_RADISH);
				content.method_45421(RADISH_SEEDS);
			});
	}
}
