/*
 * Declares the mod's two entity types as RegistryObjects: a CREATURE and a MISC projectile. Other
 * code resolves them with get() once SierraMod has attached REGISTRY to the mod bus and
 * registration has run.
 */
package net.mcreator.sierra.init;

import net.mcreator.sierra.entity.ChickenKingEntity;
import net.mcreator.sierra.entity.FireStaffProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types in the "sierra" namespace. Each type is built inside its supplier, so only when
 * Forge registers entity types.
 */
public class SierraModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sierra");
	/**
	 * The registry name and the m_20712_ argument are both chicken_king; ChickenKingEntity::new
	 * fits the (type, level) factory.
	 */
	public static final RegistryObject<EntityType<ChickenKingEntity>> CHICKEN_KING = REGISTRY.register("chicken_king",
			() -> EntityType.Builder.m_20704_(ChickenKingEntity::new, MobCategory.CREATURE).m_20712_("chicken_king"));
	/**
	 * FireStaffItem resolves this type through get() on every shot, so that shot fails if
	 * registration has not happened.
	 */
	public static final RegistryObject<EntityType<FireStaffProjectileEntity>> FIRE_STAFF_PROJECTILE = REGISTRY.register("fire_staff_projectile",
			() -> EntityType.Builder.<FireStaffProjectileEntity>m_20704_(FireStaffProjectileEntity::new, MobCategory.MISC).m_20712_("fire_staff_projectile"));
}
