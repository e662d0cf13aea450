// Stands in for the game's block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {
		super(properties);
	}

	/**
	 * Builds a new state on each call, whereas the game returns one cached default state.
	 */
	public BlockState defaultBlockState() {
		return new BlockState(this);
	}
}
