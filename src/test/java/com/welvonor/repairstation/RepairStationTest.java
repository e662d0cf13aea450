/*
 * Starts the mod on a fresh event bus and posts the block, item and block entity type
 * RegisterEvents once before all tests, then checks what each event collected under the mod's id.
 */
package com.welvonor.repairstation;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RepairStationTest {
	static final RegisterEvent blocks = new RegisterEvent(Registries.BLOCK), items = new RegisterEvent(Registries.ITEM), types = new RegisterEvent(Registries.BLOCK_ENTITY_TYPE);

	@BeforeClass
	public static void load() {
		var modBus = BusBuilder.builder().build();
		new RepairStation(modBus);
		// The block event goes first because the item and type suppliers read the
		// RepairStation.block field that it sets.
		modBus.post(blocks);
		modBus.post(items);
		modBus.post(types);
	}

	@Test
	public void block() {
		var block = (Block) blocks.registered.get(RepairStation.ID);
		assertEquals(ResourceKey.create(Registries.BLOCK, RepairStation.ID), block.properties.id);
		assertFalse(block.properties.canOcclude);
	}

	@Test
	public void item() {
		assertEquals(ResourceKey.create(Registries.ITEM, RepairStation.ID), ((Item) items.registered.get(RepairStation.ID)).properties.id);
	}

	@Test
	public void blockEntity() {
		var type = (BlockEntityType<?>) types.registered.get(RepairStation.ID);
		// RepairStation.block is the same object stored in the blocks map, because the supplier
		// assigns the field and returns that value.
		var created = type.create(new BlockPos(1, 2, 3), RepairStation.block.defaultBlockState());
		assertTrue(created instanceof RepairStationBlockEntity);
		assertSame(type, created.type);
		assertEquals(new BlockPos(1, 2, 3), created.pos);
	}
}
