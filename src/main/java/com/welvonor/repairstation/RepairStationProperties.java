/*
 * Produces block and item properties for the repair station. Block properties copy every crafting
 * table setting and turn occlusion off. Where the runtime Properties class offers setId, both
 * methods tag the properties with a registry key made from RepairStation.ID, using the same
 * reflective pattern.
 */
package com.welvonor.repairstation;

import java.lang.reflect.Method;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class RepairStationProperties {
	private RepairStationProperties() {}

	public static BlockBehaviour.Properties block() {
		BlockBehaviour.Properties props = BlockBehaviour.Properties.ofFullCopy(Blocks.CRAFTING_TABLE).noOcclusion();
		try {
			// The lookup uses the runtime class of props, so only a public setId taking a
			// ResourceKey matches.
			Method setId = props.getClass().getMethod("setId", ResourceKey.class);
			ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, RepairStation.ID);
			setId.invoke(props, key);
		} catch (NoSuchMethodException ignored) {
			// setId is absent on versions that don't need it
		} catch (ReflectiveOperationException e) {
			// Failures other than a missing method, such as access or invocation errors, are
			// rethrown unchecked.
			throw new RuntimeException(e);
		}
		return props;
	}

	public static Item.Properties item() {
		Item.Properties props = new Item.Properties();
		try {
			Method setId = props.getClass().getMethod("setId", ResourceKey.class);
			ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, RepairStation.ID);
			setId.invoke(props, key);
		} catch (NoSuchMethodException ignored) {
			// setId is absent on versions that don't need it
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		return props;
	}
}
