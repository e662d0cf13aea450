// Stands in for the loader: starts the mod and posts its registry events.
package net.neoforged.fml;

import java.util.List;

import com.welvonor.repairstation.RepairStation;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ExampleLoader {
	public static void main(String[] args) {
		var modBus = BusBuilder.builder().build();
		new RepairStation(modBus);
		// Posts only these three registries, while the real loader posts a RegisterEvent for every
		// registry.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE)) {
			System.out.println(registry.location() + ": " + modBus.post(new RegisterEvent(registry)).registered);
		}
		var created = RepairStation.blockEntityType.create(new BlockPos(0, 64, 0), RepairStation.block.defaultBlockState());
		System.out.println(created.getClass().getSimpleName() + " at " + created.pos);
	}
}
