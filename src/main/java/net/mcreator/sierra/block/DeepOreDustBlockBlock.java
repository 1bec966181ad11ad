/*
 * A plain block with no behaviour of its own, built only from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.sierra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepOreDustBlockBlock extends Block {
	public DeepOreDustBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
