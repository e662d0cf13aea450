// Stands in for the game's block entity type.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<? extends T> supplier;

	/**
	 * Ignores validBlocks, which the game keeps to check which block states may hold this entity.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> supplier, Set<Block> validBlocks) {
		this.supplier = supplier;
	}

	public T create(BlockPos pos, BlockState state) {
		return supplier.create(pos, state);
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
