// Stands in for the game's block behaviour and its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public boolean canOcclude = true;
		public ResourceKey<Block> id;

		/**
		 * Copies only canOcclude, whereas the game's full copy carries over far more of the
		 * block's properties.
		 */
		public static Properties ofFullCopy(BlockBehaviour block) {
			Properties copy = new Properties();
			copy.canOcclude = block.properties.canOcclude;
			return copy;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public void setId(ResourceKey<Block> id) {
			this.id = id;
		}
	}
}
