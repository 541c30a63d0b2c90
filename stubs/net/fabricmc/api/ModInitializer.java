package net.fabricmc.api;

// Stands for Fabric Loader's ModInitializer, the mod's start.
public interface ModInitializer {
	void onInitialize();
}
