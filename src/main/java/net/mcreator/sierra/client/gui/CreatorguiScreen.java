/*
 * Client screen for the creator menu: it paints a 176 by 166 background panel, then a fixed layout
 * of 16-pixel icons, a few inside the panel and most as a four-row grid to its left, and finally
 * one translated title label. The world, block position and player are copied once from the
 * CreatorguiMenu passed in. The static guistate map is the very map object that menu class holds,
 * so every screen instance sees the same entries. Escape closes the container from the client side
 * instead of going through the default key handling.
 */
package net.mcreator.sierra.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sierra.world.inventory.CreatorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreatorguiScreen extends AbstractContainerScreen<CreatorguiMenu> {
	/**
	 * Same map reference as CreatorguiMenu.guistate, not a copy, so writes through either name are
	 * visible through both.
	 */
	private final static HashMap<String, Object> guistate = CreatorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CreatorguiScreen(CreatorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. They are set in the constructor because the base class centres
		// the panel from them when the screen initialises: a 480-wide window gives a left edge of
		// (480 - 176) / 2 = 152.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sierra:textures/screens/creatorgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Painted before super so the backdrop lies under the panel and slots; the call after
		// super paints last, above the slots and items, so swapping the order hides one layer
		// behind the other.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending so the icons'
		// transparent pixels let the panel show through; a colour left set by earlier drawing
		// would otherwise tint every blit below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blit arguments are position, texture u/v origin, drawn size, then the texture's full
		// size; passing the panel size for both makes the whole image map pixel for pixel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icons are placed relative to the panel's top-left corner, so they move with it when the
		// window is resized; each is a 16 by 16 image drawn at its full size.
		guiGraphics.m_280163_(new ResourceLocation("sierra:textures/screens/plus.png"), this.f_97735_ + 24, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sierra:textures/screens/plus.png"), this.f_97735_ + 60, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sierra:textures/screens/ii.png"), this.f_97735_ + 96, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		// Negative x offsets put this grid outside the panel to its left: columns at -120, -93,
		// -66, -48 and -21, rows at +7, +34, +61 and +88, mostly 27 pixels apart. With the panel's
		// left edge at 200, the -120 column starts at x 80 and a 16-wide icon in the -21 column
		// ends at x 195, just short of the panel.
		guiGraphics.m_280163_(new ResourceLocation("sierra:textures/screens/oredust.png"), this.f_97735_ - 120, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sierra:textures/screens/dd.png"), this.f_97735_ - 66, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sierra:textures/screens/diamond.png"), this.f_97735_ - 93, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sierra:textures/screens/hammershadow.png"), this.f_97735_ + 24, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sierra:textures/screens/fortifieddiamond.png"), this.f_97735_ - 21, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sierra:textures/screens/ii.png"), this.f_97735_ - 48, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sierra:textures/screens/fortifieddiamond.png"), this.f_97735_ - 93, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sierra:textures/screens/bloodore.png"), this.f_97735_ - 66, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sierra:textures/screens/ii.png"), this.f_97735_ - 48, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sierra:textures/screens/greendiamond.png"), this.f_97735_ - 21, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sierra:textures/screens/j0.png"), this.f_97735_ - 120, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sierra:textures/screens/greendiamond.png"), this.f_97735_ - 93, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sierra:textures/screens/form.png"), this.f_97735_ - 66, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sierra:textures/screens/ii.png"), this.f_97735_ - 48, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sierra:textures/screens/gem.png"), this.f_97735_ - 21, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sierra:textures/screens/p.png"), this.f_97735_ - 120, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sierra:textures/screens/egg.png"), this.f_97735_ - 93, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sierra:textures/screens/ii.png"), this.f_97735_ - 48, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sierra:textures/screens/cheart.png"), this.f_97735_ - 21, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sierra:textures/screens/diamond.png"), this.f_97735_ - 120, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sierra:textures/screens/diamond.png"), this.f_97735_ - 66, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so drawing that follows this method is not blended by the
		// state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape; it closes the open container through the client player
		// and returns true so the base class does not handle the key again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key, including the inventory key, falls through to the default handling.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner; the colour is a packed
		// int, and false draws the text without a drop shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sierra.creatorgui.label_creator"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Adds no widgets of its own; the base setup positions the panel.
		super.m_7856_();
	}
}
