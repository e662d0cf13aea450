// Stands in for the game's item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public ResourceKey<Item> id;

		/**
		 * Returns void here, unlike the game's setId, which returns the properties for chaining.
		 */
		public void setId(ResourceKey<Item> id) {
			this.id = id;
		}
	}
}
