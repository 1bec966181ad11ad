// Stand-in of Minecraft's Blocks: the vanilla blocks the ores replace.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50134_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152550_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50259_ = new Block(BlockBehaviour.Properties.m_284310_());
}
