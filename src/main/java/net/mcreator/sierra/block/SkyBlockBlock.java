/*
 * A plain block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.sierra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyBlockBlock extends Block {
	public SkyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
