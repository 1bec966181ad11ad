// Stand-in of Minecraft's AbstractContainerMenu: its type; no slots.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.type = type;
	}

	/**
	 * A null type is returned as is in this stub, unlike Minecraft, whose getType throws
	 * UnsupportedOperationException when the menu has no type.
	 */
	public MenuType<?> getType() {
		return type;
	}
}
