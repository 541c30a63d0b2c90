package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

// Stands for Fabric API's ItemGroupEvents.
public interface ItemGroupEvents {
	Event EVENT = new Event();

	/**
	 * Ignores group and returns one shared event; Fabric keeps one per group.
	 */
	static Event modifyEntriesEvent(class_5321<class_1761> group) {
		return EVENT;
	}

	class Event extends ArrayList<ModifyEntries> {
		public void register(ModifyEntries listener) {
			add(listener);
		}
	}

	interface ModifyEntries {
		void modifyEntries(class_1761.class_7704 entries);
	}
}
