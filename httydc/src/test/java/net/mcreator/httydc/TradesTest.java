/*
 * Checks the villager trades the mod adds against fixed text, profession by profession. The helper
 * offers reads a profession's trades from Game.HOST for levels 1 to 5, builds one offer from each
 * trade and writes it as a line of level, costs and result. The test then compares these lines, in
 * order, with each profession's expected list.
 */
package net.mcreator.httydc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.MerchantOffer;

class TradesTest {
	private static List<String> offers(VillagerProfession profession) {
		List<String> offers = new ArrayList<>();
		Int2ObjectMap<List<VillagerTrades.ITrade>> levels = Game.HOST.getTrades(profession);
		for (int level = 1; level <= 5; level++) {
			// Every level from 1 to 5 must have a list in the map, empty if that level has no
			// trades, since the loop iterates whatever get returns.
			for (VillagerTrades.ITrade trade : levels.get(level)) {
				// The trader is null and the Random unseeded, so the fixed counts in the expected
				// lines hold only for trades that use neither.
				MerchantOffer offer = trade.func_221182_a(null, new Random());
				// The second cost is added only when func_190926_b is false for it, so a one-cost
				// trade reads like 2: 8 minecraft:arrow -> 5 httydc:coin.
				offers.add(level + ": " + offer.func_222218_a() + (offer.func_222202_c().func_190926_b() ? "" : " + " + offer.func_222202_c()) + " -> "
						+ offer.func_222200_d());
			}
		}
		return offers;
	}

	@Test
	void eachNamedProfessionOffersTheModsGoods() {
		// Reading 2: 12 httydc:ruby + 17 httydc:coin -> 1 httydc:stone_mace gives level 2, then
		// two costs, then the result after the arrow; this profession has no lines for levels 1
		// and 5.
		assertEquals(Arrays.asList("2: 12 httydc:ruby + 17 httydc:coin -> 1 httydc:stone_mace", "3: 6 minecraft:emerald + 11 httydc:coin -> 1 httydc:iron_mace",
				"4: 8 minecraft:emerald + 13 httydc:coin -> 1 httydc:iron_spiked_mace"), offers(VillagerProfession.field_221165_o));
		assertEquals(Arrays.asList("1: 7 httydc:ruby + 12 httydc:coin -> 1 httydc:gold_hammer", "2: 10 httydc:ruby + 15 httydc:coin -> 1 httydc:iron_hammer",
				"3: 18 minecraft:emerald + 23 httydc:coin -> 1 httydc:gronckle_iron_hammer",
				"3: 3 httydc:dragon_proof_iron_ingot + 8 httydc:coin -> 1 httydc:dragon_proof_iron_hammer"), offers(VillagerProfession.field_221164_n));
		assertEquals(Arrays.asList("2: 8 minecraft:arrow -> 5 httydc:coin", "3: 1 minecraft:crossbow -> 9 httydc:coin"),
				offers(VillagerProfession.field_221158_h));
		assertEquals(Arrays.asList("2: 4 httydc:amethist -> 2 httydc:coin", "3: 1 minecraft:emerald -> 4 httydc:coin", "3: 9 httydc:coin -> 1 httydc:saphire"),
				offers(VillagerProfession.field_221155_e));
		assertEquals(Arrays.asList("4: 12 httydc:coin + 5 minecraft:emerald -> 2 httydc:raw_angler_fish"), offers(VillagerProfession.field_221157_g));
		assertEquals(Arrays.asList("1: 4 minecraft:apple + 2 httydc:coin -> 1 httydc:apple_juice", "2: 5 minecraft:carrot + 2 httydc:coin -> 1 httydc:carrot_juice",
				"2: 2 minecraft:pumpkin + 3 httydc:coin -> 1 httydc:pumpkin_juice", "4: 8 minecraft:sweet_berries + 6 httydc:coin -> 1 httydc:sweet_berry_juice"),
				offers(VillagerProfession.field_221156_f));
		assertEquals(Arrays.asList("4: 19 httydc:coin + 14 minecraft:emerald -> 1 httydc:dragon_blood"), offers(VillagerProfession.field_221153_c));
		assertEquals(Arrays.asList("4: 31 httydc:coin + 24 minecraft:emerald -> 1 httydc:dragon_eye_lens_sharp_1",
				"5: 5 minecraft:gold_block + 29 httydc:coin -> 1 httydc:dragon_eye_stoker_class_3",
				"5: 9 minecraft:diamond + 36 httydc:coin -> 1 httydc:dragon_eye_lens_tracker_class_1"), offers(VillagerProfession.field_221154_d));
		for (VillagerProfession other : new VillagerProfession[] {VillagerProfession.field_221152_b, VillagerProfession.field_221160_j})
			assertEquals(new ArrayList<>(), offers(other));
	}
}
