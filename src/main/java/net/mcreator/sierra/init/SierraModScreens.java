/*
 * Binds the creator menu type to its client screen during client setup, so when that menu opens
 * the client builds a CreatorguiScreen from the menu, the player inventory and the title.
 */
package net.mcreator.sierra.init;

import net.mcreator.sierra.client.gui.CreatorguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SierraModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup event handlers may run off the main thread, so the binding is queued to run on it;
		// MenuScreens' registration table is not meant for concurrent writes.
		event.enqueueWork(() -> {
			// The constructor reference matches the factory shape of menu, inventory and title.
			MenuScreens.m_96206_(SierraModMenus.CREATORGUI.get(), CreatorguiScreen::new);
		});
	}
}
