/*
 * Tests the Creator block's screen. A server player's right-click must open a CreatorguiScreen
 * whose menu holds the clicked position, and the screen must draw a centred background, 24 further
 * images and the "Creator" title, all from textures present in the assets. Key 256 must close the
 * screen while key 69 leaves it open, and a click by the client player must open nothing. Both
 * tests share the static MINECRAFT, so the second clears any screen the first left.
 */
package net.mcreator.sierra;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.sierra.client.gui.CreatorguiScreen;
import net.mcreator.sierra.init.SierraModBlocks;
import net.mcreator.sierra.world.inventory.CreatorguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreatorGuiTest {
	private static final Minecraft MINECRAFT = Minecraft.m_91087_();
	/**
	 * The negative z checks that the sign survives the trip through the buffer.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	/**
	 * The false flag marks this as the server-side level, while the client player's level below
	 * uses true.
	 */
	private static final Level SERVER = new Level(Level.f_46428_, false, Blocks.f_50069_);

	@BeforeAll
	static void load() throws Exception {
		// Main.load() must run before any registry get() call, and the LocalPlayer set next is the
		// one aClientPlayerOpensNothing clicks with.
		Main.load();
		MINECRAFT.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true, Blocks.f_50069_));
	}

	private static void rightClickCreator(Player player) {
		Block creator = SierraModBlocks.CREATOR.get();
		// Calls the block's use method directly with its m_49966_ state and an empty hit result,
		// which CreatorBlock ignores.
		creator.m_6227_(creator.m_49966_(), player.m_9236_(), POS, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	@Test
	void rightClickOpensTheScreenThatDrawsAndClosesOnEscape() {
		rightClickCreator(new ServerPlayer(SERVER));
		// The server-side click must end with the client screen set on MINECRAFT.
		CreatorguiScreen screen = assertInstanceOf(CreatorguiScreen.class, MINECRAFT.f_91080_);
		CreatorguiMenu menu = screen.getMenu();
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));

		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The 176 by 166 background is centred; for example, a 480 by 270 screen gives a left of
		// 152 and a top of 52.
		int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 166) / 2;
		assertEquals(new GuiGraphics.Blit(new ResourceLocation("sierra:textures/screens/creatorgui.png"), left, top, 176, 166), graphics.blits.get(0));
		// That makes one background plus 24 other images.
		assertEquals(25, graphics.blits.size());
		assertTrue(graphics.blits.contains(new GuiGraphics.Blit(new ResourceLocation("sierra:textures/screens/plus.png"), left + 24, top + 25, 16, 16)));
		// This image sits outside the background, 21 pixels to the left of it.
		assertTrue(graphics.blits.contains(new GuiGraphics.Blit(new ResourceLocation("sierra:textures/screens/cheart.png"), left - 21, top + 88, 16, 16)));
		// Every drawn texture must exist under /assets/sierra/, so a renamed file fails here and
		// the message names it.
		for (GuiGraphics.Blit blit : graphics.blits)
			assertNotNull(getClass().getResource("/assets/sierra/" + blit.texture().m_135815_()), blit.texture().toString());
		assertEquals(List.of(new GuiGraphics.Text("Creator", 6, 7)), graphics.texts);

		// Key 69 returns false and keeps the screen; key 256 returns true and clears the current
		// screen.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, MINECRAFT.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(MINECRAFT.f_91080_);
	}

	@Test
	void aClientPlayerOpensNothing() {
		// Clears any screen the other test left open, since MINECRAFT is shared and test order is
		// not guaranteed.
		MINECRAFT.m_91152_(null);
		rightClickCreator(MINECRAFT.f_91074_);
		// Nothing opens, because CreatorBlock only opens screens for ServerPlayer.
		assertNull(MINECRAFT.f_91080_);
	}
}
