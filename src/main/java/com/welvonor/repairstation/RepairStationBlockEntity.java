/*
 * Block entity that reads its type from RepairStation.blockEntityType when built, so it gets null
 * if built before that type is registered.
 */
package com.welvonor.repairstation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RepairStationBlockEntity extends BlockEntity {
	public RepairStationBlockEntity(BlockPos pos, BlockState state) {
		super(RepairStation.blockEntityType, pos, state);
	}
}
