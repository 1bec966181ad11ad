/*
 * Declares the mod's blocks under the sierra namespace, each as a lazy entry in one Forge deferred
 * register. The suppliers construct the block objects only when Forge fires its block registry
 * event, and each RegistryObject then resolves to its instance under the ID given here, such as
 * sierra:copperblock.
 */
package net.mcreator.sierra.init;

import net.mcreator.sierra.block.BloodblockBlock;
import net.mcreator.sierra.block.ChickenHeartBlockBlock;
import net.mcreator.sierra.block.CopperblockBlock;
import net.mcreator.sierra.block.CreatorBlock;
import net.mcreator.sierra.block.DarkDustBBlock;
import net.mcreator.sierra.block.DeepJOBlock;
import net.mcreator.sierra.block.DeepOreDustBlockBlock;
import net.mcreator.sierra.block.JungleOreBlock;
import net.mcreator.sierra.block.OreDustBBlock;
import net.mcreator.sierra.block.SkyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SierraModBlocks {
	/**
	 * Declared first so it exists before the field initialisers below call register on it, since
	 * static fields initialise in source order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sierra");
	/**
	 * Each name must be unique within the register and becomes the path of the block's ID;
	 * SierraModItems reuses these paths for the block items, so renaming one changes both IDs.
	 * Calling get() on these entries before registration has run yields no block.
	 */
	public static final RegistryObject<Block> COPPERBLOCK = REGISTRY.register("copperblock", () -> new CopperblockBlock());
	public static final RegistryObject<Block> CREATOR = REGISTRY.register("creator", () -> new CreatorBlock());
	public static final RegistryObject<Block> ORE_DUST_B = REGISTRY.register("ore_dust_b", () -> new OreDustBBlock());
	public static final RegistryObject<Block> DARK_DUST_B = REGISTRY.register("dark_dust_b", () -> new DarkDustBBlock());
	public static final RegistryObject<Block> BLOODBLOCK = REGISTRY.register("bloodblock", () -> new BloodblockBlock());
	public static final RegistryObject<Block> JUNGLE_ORE = REGISTRY.register("jungle_ore", () -> new JungleOreBlock());
	public static final RegistryObject<Block> CHICKEN_HEART_BLOCK = REGISTRY.register("chicken_heart_block", () -> new ChickenHeartBlockBlock());
	public static final RegistryObject<Block> SKY_BLOCK = REGISTRY.register("sky_block", () -> new SkyBlockBlock());
	public static final RegistryObject<Block> DEEP_ORE_DUST_BLOCK = REGISTRY.register("deep_ore_dust_block", () -> new DeepOreDustBlockBlock());
	public static final RegistryObject<Block> DEEP_JO = REGISTRY.register("deep_jo", () -> new DeepJOBlock());
}
