/*
 * Registers a block, its item and a block entity type under one id, each built inside the
 * RegisterEvent supplier for its own registry, and keeps the block and type in static fields for
 * later use.
 */
package com.welvonor.repairstation;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

@Mod("repairstation")
public final class RepairStation {
	public static final ResourceLocation ID = ResourceLocation.fromNamespaceAndPath("repairstation", "repair_station");
	/**
	 * Null until the block event's supplier runs. The item and type suppliers read it when they
	 * run, so the block event must be posted first or they get null.
	 */
	public static Block block;
	public static BlockEntityType<RepairStationBlockEntity> blockEntityType;

	public RepairStation(IEventBus modBus) {
		modBus.addListener(this::register);
	}

	private void register(RegisterEvent event) {
		event.register(Registries.BLOCK, ID, () -> block = new Block(RepairStationProperties.block()));
		event.register(Registries.ITEM, ID, () -> new BlockItem(block, RepairStationProperties.item()));
		event.register(Registries.BLOCK_ENTITY_TYPE, ID, () -> blockEntityType = RepairStationBlockEntityTypes.create(RepairStationBlockEntity::new, block));
	}
}
