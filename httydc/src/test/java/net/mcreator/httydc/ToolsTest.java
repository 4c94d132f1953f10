/*
 * Checks the mod's tool tiers and the harpoon. For the tools it covers durability, damage, the
 * tier value of 7 and repair items. For the harpoon it covers a throw or a mob's shot in server
 * and client worlds. throwHarpoon right-clicks and releases in one go and returns the first
 * harpoon the world recorded. harpoons reads every harpoon entity ever added to a world, so each
 * test that throws starts from its own fresh world.
 */
package net.mcreator.httydc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.httydc.entity.PillagerSwordsmanEntity;
import net.mcreator.httydc.item.Dragon_Proof_IronAxeItem;
import net.mcreator.httydc.item.DragonProofIronIngotItem;
import net.mcreator.httydc.item.HarpoonItem;
import net.mcreator.httydc.item.IronMaceItem;
import net.mcreator.httydc.item.SilverSwordItem;
import net.mcreator.httydc.item.SunStoneItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ToolsTest {
	private final ServerWorld world = Game.world(World.field_234918_g_);

	@Test
	void toolTiersGiveDamageAndTakeTheirRepairMaterial() {
		SwordItem silverSword = (SwordItem) SilverSwordItem.block;
		IItemTier silver = silverSword.func_200891_e();
		// The tier's durability and a new stack's maximum must both be 225, so the stack takes its
		// maximum from the tier.
		assertEquals(225, silver.func_200926_a());
		assertEquals(225, new ItemStack(silverSword).func_77958_k());
		assertEquals(6.5f, silverSword.func_200894_d());
		// Repair accepts the sun stone and refuses the vanilla item, so the repair check matches
		// one material only.
		assertTrue(silverSword.func_82789_a(new ItemStack(silverSword), new ItemStack(SunStoneItem.block)));
		assertFalse(silverSword.func_82789_a(new ItemStack(silverSword), new ItemStack(Items.field_151045_i)));

		AxeItem axe = (AxeItem) Dragon_Proof_IronAxeItem.block;
		// The axe tier has 1444 uses and a value of 7, and the axe itself deals 4.5 attack damage.
		assertEquals(1444, axe.func_200891_e().func_200926_a());
		assertEquals(7, axe.func_200891_e().func_200925_d());
		assertEquals(4.5f, axe.func_234675_d_());
		assertTrue(axe.func_82789_a(new ItemStack(axe), new ItemStack(DragonProofIronIngotItem.block)));

		// The mace can be repaired with another mace.
		assertTrue(IronMaceItem.block.func_82789_a(new ItemStack(IronMaceItem.block), new ItemStack(IronMaceItem.block)));
	}

	private List<HarpoonItem.ArrowCustomEntity> harpoons(World world) {
		// Keeps only harpoons, in the order the world recorded them as added.
		return world.getAddedEntities().stream().filter(entity -> entity instanceof HarpoonItem.ArrowCustomEntity)
				.map(entity -> (HarpoonItem.ArrowCustomEntity) entity).collect(Collectors.toList());
	}

	private HarpoonItem.ArrowCustomEntity throwHarpoon(ServerPlayerEntity player, ItemStack harpoon) {
		player.func_184611_a(Hand.MAIN_HAND, harpoon);
		harpoon.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// Releases right after the use begins; get(0) throws if the throw spawned no harpoon.
		player.func_184602_cy();
		return harpoons(world).get(0);
	}

	@Test
	void aReleasedHarpoonHitsWithoutStickingAndCannotBePickedUp() {
		ServerPlayerEntity player = Game.player(world);
		BlazeEntity target = Game.spawn(EntityType.field_200792_f, world, 0, 0, 3);
		ItemStack harpoon = new ItemStack(HarpoonItem.block);
		HarpoonItem.ArrowCustomEntity thrown = throwHarpoon(player, harpoon);
		// The stack's value read here rises to 1 after a server throw; after the client release
		// below it stays at 0.
		assertEquals(1, harpoon.func_77952_i());
		// DISALLOWED means the thrown harpoon can't be picked back up.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, thrown.field_70251_a);
		assertTrue(Game.sounds(world).contains("minecraft:entity.arrow.shoot"));
		// After one tick the blaze 3 blocks away has lost health, nothing is left stuck in it and
		// the harpoon itself is gone.
		thrown.func_70071_h_();
		assertTrue(target.func_110143_aJ() < 20);
		assertEquals(0, target.func_85035_bI());
		assertFalse(thrown.func_70089_S());
	}

	@Test
	void aHarpoonThatLandsInTheGroundIsRemoved() {
		// A block placed at 0, 1, 3; after one tick the harpoon is dead and no longer in the
		// world's list of added entities.
		world.func_175656_a(new BlockPos(0, 1, 3), Blocks.field_150348_b.func_176223_P());
		HarpoonItem.ArrowCustomEntity thrown = throwHarpoon(Game.player(world), new ItemStack(HarpoonItem.block));
		thrown.func_70071_h_();
		assertFalse(thrown.func_70089_S());
		assertTrue(harpoons(world).isEmpty());
	}

	@Test
	void aMobShootsAHarpoonAtItsTargetButAClientReleaseThrowsNothing() {
		LivingEntity swordsman = (LivingEntity) Game.spawn(PillagerSwordsmanEntity.entity, world, 0, 64, 0);
		LivingEntity target = Game.spawn(EntityType.field_200792_f, world, 0, 64, 10);
		// The target is 10 blocks from the mob along z. The shot must be the only harpoon added,
		// read 10 and move towards positive z, where the target is.
		HarpoonItem.ArrowCustomEntity shot = HarpoonItem.shoot(swordsman, target);
		assertEquals(Collections.singletonList(shot), harpoons(world));
		assertEquals(10, shot.func_70242_d());
		assertTrue(shot.func_213322_ci().field_72449_c > 0);

		// In a client-side world the same right-click and release spawn no harpoon and leave the
		// stack's value at 0, so only the server throws.
		World client = new World(World.field_234918_g_, true);
		ClientPlayerEntity player = new ClientPlayerEntity(client, Game.player(world));
		ItemStack harpoon = new ItemStack(HarpoonItem.block);
		player.func_184611_a(Hand.MAIN_HAND, harpoon);
		harpoon.func_77973_b().func_77659_a(client, player, Hand.MAIN_HAND);
		player.func_184602_cy();
		assertTrue(harpoons(client).isEmpty());
		assertEquals(0, harpoon.func_77952_i());
	}
}
