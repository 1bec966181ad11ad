/*
 * Entry point: its constructor hands each of the mod's deferred registers (blocks, items,
 * entities, features, menus) to the mod event bus, so every entry is created when Forge fires that
 * registry's event.
 */
package net.mcreator.sierra;

import net.mcreator.sierra.init.SierraModBlocks;
import net.mcreator.sierra.init.SierraModEntities;
import net.mcreator.sierra.init.SierraModFeatures;
import net.mcreator.sierra.init.SierraModItems;
import net.mcreator.sierra.init.SierraModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when it loads the mod. Each DeferredRegister listens on the mod bus
 * and registers its entries when Forge fires the registry's event.
 */
@Mod("sierra")
public class SierraMod {
	public SierraMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left out here never receives its event, so none of its entries would ever be
		// created.
		SierraModBlocks.REGISTRY.register(bus);
		SierraModItems.REGISTRY.register(bus);
		SierraModEntities.REGISTRY.register(bus);
		SierraModFeatures.REGISTRY.register(bus);
		SierraModMenus.REGISTRY.register(bus);
	}
}
