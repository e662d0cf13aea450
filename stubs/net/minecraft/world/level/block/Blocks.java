// Stands in for the game's vanilla blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block CRAFTING_TABLE = new Block(new BlockBehaviour.Properties());
}
