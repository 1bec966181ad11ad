/*
 * Registers the one menu type that CreatorguiMenu's constructor resolves and that CreatorBlock's
 * screen opening relies on.
 */
package net.mcreator.sierra.init;

import net.mcreator.sierra.world.inventory.CreatorguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types in the "sierra" namespace. IForgeMenuType lets the client build its menu from the
 * data the server sends when the menu opens.
 */
public class SierraModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sierra");
	/**
	 * CreatorguiMenu::new fits the (id, inventory, buffer) factory, so on the client the buffer
	 * carries the position that NetworkHooks.openScreen wrote.
	 */
	public static final RegistryObject<MenuType<CreatorguiMenu>> CREATORGUI = REGISTRY.register("creatorgui", () -> IForgeMenuType.create(CreatorguiMenu::new));
}
