// Stands in for the game's block entity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	public final BlockEntityType<?> type;
	public final BlockPos pos;

	/**
	 * The state is dropped here, while the game stores it and checks that it is valid for the
	 * type.
	 */
	protected BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.pos = pos;
	}
}
