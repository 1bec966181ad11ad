/*
 * Builds the mod's creative tab when elements are initialised, with a copper sword as its icon and
 * no search bar.
 */
package net.mcreator.sierra.itemgroup;

import net.mcreator.sierra.SierraModElements;
import net.mcreator.sierra.item.CopperswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SierraModElements.ModElement.Tag
public class SierraItemGroup extends SierraModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads tab must run after it.
	 */
	public static ItemGroup tab;

	public SierraItemGroup(SierraModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsierra") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built each time the tab asks for it, so CopperswordItem.block
				// must be set by then.
				return new ItemStack(CopperswordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
