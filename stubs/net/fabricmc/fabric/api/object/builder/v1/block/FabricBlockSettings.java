package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

// Stands for Fabric API's FabricBlockSettings.
public class FabricBlockSettings extends class_4970.class_2251 {
}
