/*
 * Declares the mod's items under the sierra namespace in one Forge deferred register: items built
 * by their own classes, a BlockItem for each block entry that needs one, a spawn egg for the
 * chicken king mob, and three boots items. Items are constructed only when Forge fires the item
 * registry event, after the blocks, which lets block() call get() on block entries inside its
 * supplier. The spawn egg instead receives the entity's RegistryObject itself, so the entity type
 * is looked up lazily.
 */
package net.mcreator.sierra.init;

import net.mcreator.sierra.item.BattletridentItem;
import net.mcreator.sierra.item.BknifeItem;
import net.mcreator.sierra.item.BloodgemItem;
import net.mcreator.sierra.item.BnuggetItem;
import net.mcreator.sierra.item.ChickenHeartItem;
import net.mcreator.sierra.item.ChickenpieceItem;
import net.mcreator.sierra.item.CopperFrameItem;
import net.mcreator.sierra.item.CopperrodItem;
import net.mcreator.sierra.item.CopperswordItem;
import net.mcreator.sierra.item.DarkDustItem;
import net.mcreator.sierra.item.FireStaffItem;
import net.mcreator.sierra.item.FireballItem;
import net.mcreator.sierra.item.FortifieddiamondItem;
import net.mcreator.sierra.item.GbootsItem;
import net.mcreator.sierra.item.GreengemItem;
import net.mcreator.sierra.item.HammerItem;
import net.mcreator.sierra.item.IronFrameItem;
import net.mcreator.sierra.item.IronrodItem;
import net.mcreator.sierra.item.JBkinfeItem;
import net.mcreator.sierra.item.JknifeItem;
import net.mcreator.sierra.item.JnuggetItem;
import net.mcreator.sierra.item.JungleGemItem;
import net.mcreator.sierra.item.MbootsItem;
import net.mcreator.sierra.item.OredustItem;
import net.mcreator.sierra.item.SkyBootsItem;
import net.mcreator.sierra.item.SkyGemItem;
import net.mcreator.sierra.item.SkyPickaxeItem;
import net.mcreator.sierra.item.SkySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SierraModItems {
	/**
	 * Must stay the first field: the initialisers below, including each block() call, register
	 * through it as static fields initialise top to bottom, so moving it further down would leave
	 * it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sierra");
	public static final RegistryObject<Item> COPPERROD = REGISTRY.register("copperrod", () -> new CopperrodItem());
	public static final RegistryObject<Item> COPPERSWORD = REGISTRY.register("coppersword", () -> new CopperswordItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	public static final RegistryObject<Item> COPPER_FRAME = REGISTRY.register("copper_frame", () -> new CopperFrameItem());
	/**
	 * The ID comes from block(), which copies the block's path, so this item is registered as
	 * sierra:copperblock.
	 */
	public static final RegistryObject<Item> COPPERBLOCK = block(SierraModBlocks.COPPERBLOCK);
	public static final RegistryObject<Item> CREATOR = block(SierraModBlocks.CREATOR);
	public static final RegistryObject<Item> OREDUST = REGISTRY.register("oredust", () -> new OredustItem());
	public static final RegistryObject<Item> DARK_DUST = REGISTRY.register("dark_dust", () -> new DarkDustItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> FORTIFIEDDIAMOND = REGISTRY.register("fortifieddiamond", () -> new FortifieddiamondItem());
	public static final RegistryObject<Item> ORE_DUST_B = block(SierraModBlocks.ORE_DUST_B);
	public static final RegistryObject<Item> DARK_DUST_B = block(SierraModBlocks.DARK_DUST_B);
	public static final RegistryObject<Item> BLOODBLOCK = block(SierraModBlocks.BLOODBLOCK);
	public static final RegistryObject<Item> BLOODGEM = REGISTRY.register("bloodgem", () -> new BloodgemItem());
	public static final RegistryObject<Item> JUNGLE_GEM = REGISTRY.register("jungle_gem", () -> new JungleGemItem());
	public static final RegistryObject<Item> JUNGLE_ORE = block(SierraModBlocks.JUNGLE_ORE);
	public static final RegistryObject<Item> GREENGEM = REGISTRY.register("greengem", () -> new GreengemItem());
	public static final RegistryObject<Item> BATTLETRIDENT = REGISTRY.register("battletrident", () -> new BattletridentItem());
	public static final RegistryObject<Item> IRONROD = REGISTRY.register("ironrod", () -> new IronrodItem());
	public static final RegistryObject<Item> JNUGGET = REGISTRY.register("jnugget", () -> new JnuggetItem());
	public static final RegistryObject<Item> BNUGGET = REGISTRY.register("bnugget", () -> new BnuggetItem());
	public static final RegistryObject<Item> JKNIFE = REGISTRY.register("jknife", () -> new JknifeItem());
	public static final RegistryObject<Item> BKNIFE = REGISTRY.register("bknife", () -> new BknifeItem());
	public static final RegistryObject<Item> J_BKINFE = REGISTRY.register("j_bkinfe", () -> new JBkinfeItem());
	public static final RegistryObject<Item> CHICKENPIECE = REGISTRY.register("chickenpiece", () -> new ChickenpieceItem());
	/**
	 * The entity's RegistryObject is passed rather than its value so the type is resolved when the
	 * egg needs it; the two ints are the egg's base and spot colours as packed integers.
	 */
	public static final RegistryObject<Item> CHICKEN_KING_SPAWN_EGG = REGISTRY.register("chicken_king_spawn_egg", () -> new ForgeSpawnEggItem(SierraModEntities.CHICKEN_KING, -13068827, -15382630, new Item.Properties()));
	public static final RegistryObject<Item> IRON_FRAME = REGISTRY.register("iron_frame", () -> new IronFrameItem());
	public static final RegistryObject<Item> SKY_GEM = REGISTRY.register("sky_gem", () -> new SkyGemItem());
	public static final RegistryObject<Item> SKY_SWORD = REGISTRY.register("sky_sword", () -> new SkySwordItem());
	public static final RegistryObject<Item> SKY_PICKAXE = REGISTRY.register("sky_pickaxe", () -> new SkyPickaxeItem());
	/**
	 * Each boots item is the nested Boots class of its armor item type.
	 */
	public static final RegistryObject<Item> SKY_BOOTS_BOOTS = REGISTRY.register("sky_boots_boots", () -> new SkyBootsItem.Boots());
	public static final RegistryObject<Item> GBOOTS_BOOTS = REGISTRY.register("gboots_boots", () -> new GbootsItem.Boots());
	public static final RegistryObject<Item> MBOOTS_BOOTS = REGISTRY.register("mboots_boots", () -> new MbootsItem.Boots());
	public static final RegistryObject<Item> CHICKEN_HEART = REGISTRY.register("chicken_heart", () -> new ChickenHeartItem());
	public static final RegistryObject<Item> CHICKEN_HEART_BLOCK = block(SierraModBlocks.CHICKEN_HEART_BLOCK);
	public static final RegistryObject<Item> SKY_BLOCK = block(SierraModBlocks.SKY_BLOCK);
	public static final RegistryObject<Item> DEEP_ORE_DUST_BLOCK = block(SierraModBlocks.DEEP_ORE_DUST_BLOCK);
	public static final RegistryObject<Item> DEEP_JO = block(SierraModBlocks.DEEP_JO);
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());

	/**
	 * Registers a BlockItem with default properties under the block's own ID path, so each item
	 * made here has the same ID as its block. block.get() runs inside the supplier, once the block
	 * registry has been filled, not while this field initialises, which happens before any block
	 * exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
