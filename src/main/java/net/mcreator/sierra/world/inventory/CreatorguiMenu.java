/*
 * Menu behind the Creator GUI, built on the server by CreatorBlock's provider and on the client by
 * the registered factory from the opening data. It records the opening player, that player's level
 * and the coordinates of the clicked block.
 */
package net.mcreator.sierra.world.inventory;

import java.util.HashMap;

import net.mcreator.sierra.init.SierraModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Menu of the Creator GUI. It has no slots; it carries the position of the block that opened it,
 * read from the data sent on opening.
 */
public class CreatorguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Block coordinates; all three stay 0 when no opening data arrives.
	 */
	public int x, y, z;

	public CreatorguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// SierraModMenus.CREATORGUI must already be registered, because get() resolves it here for
		// every menu built.
		super(SierraModMenus.CREATORGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// When the data is present it must begin with a BlockPos, which is how both CreatorBlock's
		// buffer and NetworkHooks.openScreen write it; for example, (3, 64, -7) gives x 3, y 64
		// and z -7.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}
}
