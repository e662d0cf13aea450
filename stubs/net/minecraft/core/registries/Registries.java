// Stands in for the game's registry keys.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Registries {
	public static final ResourceKey<?> BLOCK = key("block"), ITEM = key("item"), BLOCK_ENTITY_TYPE = key("block_entity_type");

	private static ResourceKey<?> key(String path) {
		// The parent registry is null here, unlike the game's root registry key.
		return new ResourceKey<>(null, new ResourceLocation("minecraft", path));
	}
}
