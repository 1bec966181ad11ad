/*
 * Tests the mod's entities. The chicken king must get its own renderer with a ChickenModel, 0.5 as
 * f_114477_ and an existing texture, and the projectile must get a ThrownItemRenderer. Using the
 * fire staff on a server level must spawn exactly one fireball-showing projectile moving along the
 * player's look, while on a client level it spawns nothing. The spawn egg's default type must
 * create a ChickenKingEntity. Main.load() runs once beforehand to fill the registries and
 * RENDERERS.
 */
package net.mcreator.sierra;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.sierra.client.renderer.ChickenKingRenderer;
import net.mcreator.sierra.entity.ChickenKingEntity;
import net.mcreator.sierra.entity.FireStaffProjectileEntity;
import net.mcreator.sierra.init.SierraModEntities;
import net.mcreator.sierra.init.SierraModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void eachEntityTypeHasItsRenderer() {
		ChickenKingRenderer king = assertInstanceOf(ChickenKingRenderer.class, Main.RENDERERS.get(SierraModEntities.CHICKEN_KING.get()));
		assertEquals(ModelLayers.f_171277_, assertInstanceOf(ChickenModel.class, king.getModel()).root.layer());
		assertEquals(0.5f, king.f_114477_);
		// The texture path that m_5478_ returns for null must exist under /assets/sierra/.
		assertNotNull(getClass().getResource("/assets/sierra/" + king.m_5478_(null).m_135815_()));
		assertInstanceOf(ThrownItemRenderer.class, Main.RENDERERS.get(SierraModEntities.FIRE_STAFF_PROJECTILE.get()));
	}

	private static Level useFireStaff(Player player) {
		// Turned 90 and tilted 30 upward, per the test's own comment further down.
		player.setRot(90, -30);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SierraModItems.FIRE_STAFF.get()));
		// Calls the item's use method directly; the returned level lets callers inspect what was
		// spawned.
		SierraModItems.FIRE_STAFF.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return player.m_9236_();
	}

	@Test
	void fireStaffShootsAFireballAlongTheLookOnTheServerOnly() {
		Level server = useFireStaff(new ServerPlayer(new Level(Level.f_46428_, false, Blocks.f_50069_)));
		// Exactly one entity, so one use spawns one projectile.
		assertEquals(1, server.entities.size());
		FireStaffProjectileEntity projectile = assertInstanceOf(FireStaffProjectileEntity.class, server.entities.get(0));
		assertSame(SierraModItems.FIREBALL.get(), projectile.m_7846_().m_41720_());
		// Looking 90 degrees round (towards -x) and 30 degrees up, at velocity 1.5.
		Vec3 motion = projectile.m_20184_();
		// -1.5 times cos 30 degrees is about -1.299 and 1.5 times sin 30 degrees is 0.75, and the
		// 1e-6 tolerance means any spread in this setup would fail.
		assertEquals(-1.5 * Math.cos(Math.toRadians(30)), motion.x(), 1e-6);
		assertEquals(0.75, motion.y(), 1e-6);
		assertEquals(0, motion.z(), 1e-6);

		// The same use by a LocalPlayer on a client-side level must leave the entity list empty.
		assertTrue(useFireStaff(new LocalPlayer(new Level(Level.f_46428_, true, Blocks.f_50069_))).entities.isEmpty());
	}

	@Test
	void spawnEggMakesAChickenKing() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) SierraModItems.CHICKEN_KING_SPAWN_EGG.get();
		// The egg's default type must create a ChickenKingEntity on a server-side level.
		assertInstanceOf(ChickenKingEntity.class, egg.getDefaultType().m_20615_(new Level(Level.f_46428_, false, Blocks.f_50069_)));
	}
}
