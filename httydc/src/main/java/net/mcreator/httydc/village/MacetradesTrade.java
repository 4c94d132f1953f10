/*
 * Adds extra buy and sell offers to several vanilla villager professions whenever Forge posts its
 * villager trade event. The single static handler takes the event's trade map, which is keyed by
 * merchant level, and compares the event's profession with each profession constant in turn. For a
 * match, it appends BasicTrade offers to the lists for chosen levels. The mod's coin serves as a
 * second price item, as the only price, or as the item a villager pays out.
 */
package net.mcreator.httydc.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.httydc.block.DragonEyeLensSharp1Block;
import net.mcreator.httydc.block.DragonEyeLensTrackerClass1Block;
import net.mcreator.httydc.block.DragonEyeStokerClass3Block;
import net.mcreator.httydc.item.AmethistItem;
import net.mcreator.httydc.item.AppleJuiceItem;
import net.mcreator.httydc.item.CarrotJuiceItem;
import net.mcreator.httydc.item.CoinItem;
import net.mcreator.httydc.item.DragonBloodItem;
import net.mcreator.httydc.item.DragonProofIronHammerItem;
import net.mcreator.httydc.item.DragonProofIronIngotItem;
import net.mcreator.httydc.item.GoldHammerItem;
import net.mcreator.httydc.item.GronckleIronHammerItem;
import net.mcreator.httydc.item.IronHammerItem;
import net.mcreator.httydc.item.IronMaceItem;
import net.mcreator.httydc.item.IronSpikedMaceItem;
import net.mcreator.httydc.item.PumpkinJuiceItem;
import net.mcreator.httydc.item.RawAnglerFishItem;
import net.mcreator.httydc.item.RubyItem;
import net.mcreator.httydc.item.SaphireItem;
import net.mcreator.httydc.item.StoneMaceItem;
import net.mcreator.httydc.item.SweetBerryJuiceItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the FORGE bus, so the static handler must be registered there
 * for the annotation to pick it up.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MacetradesTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Keys run from 1 to 5, one per merchant level. Adding to a level's list widens the pool
		// that villager draws offers from when it reaches that level; it does not guarantee a
		// given offer appears.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Each check is a separate if on an identity comparison with a distinct profession
		// constant, so at most one block runs per event.
		if (event.getType() == VillagerProfession.field_221165_o) {
			// The arguments are the first price, the second price, the result, the uses before
			// restock, the villager XP per trade and the price multiplier. Here 12 rubies plus 17
			// coins buy one stone mace, up to 6 times per restock, for 5 XP.
			trades.get(2).add(new BasicTrade(new ItemStack(RubyItem.block, 12), new ItemStack(CoinItem.block, 17),
					new ItemStack(StoneMaceItem.block), 6, 5, 0.04f));
			trades.get(3)
					.add(new BasicTrade(new ItemStack(net.minecraft.item.Items.field_151166_bC, 6),
							new ItemStack(CoinItem.block, 11), new ItemStack(IronMaceItem.block), 5, 8, 0.08f));
			trades.get(4)
					.add(new BasicTrade(new ItemStack(net.minecraft.item.Items.field_151166_bC, 8),
							new ItemStack(CoinItem.block, 13), new ItemStack(IronSpikedMaceItem.block), 3, 9, 0.06f));
		}
		if (event.getType() == VillagerProfession.field_221164_n) {
			trades.get(1).add(new BasicTrade(new ItemStack(RubyItem.block, 7), new ItemStack(CoinItem.block, 12),
					new ItemStack(GoldHammerItem.block), 8, 5, 0.08f));
			trades.get(2).add(new BasicTrade(new ItemStack(RubyItem.block, 10), new ItemStack(CoinItem.block, 15),
					new ItemStack(IronHammerItem.block), 6, 5, 0.08f));
			trades.get(3)
					.add(new BasicTrade(new ItemStack(net.minecraft.item.Items.field_151166_bC, 18),
							new ItemStack(CoinItem.block, 23), new ItemStack(GronckleIronHammerItem.block), 3, 9,
							0.05f));
			// This is the second offer on the level-3 list for this profession, so the two compete
			// for that level's slots.
			trades.get(3).add(new BasicTrade(new ItemStack(DragonProofIronIngotItem.block, 3),
					new ItemStack(CoinItem.block, 8), new ItemStack(DragonProofIronHammerItem.block), 4, 8, 0.04f));
		}
		if (event.getType() == VillagerProfession.field_221158_h) {
			// This is the five-argument form, with a single price and no second stack. An
			// ItemStack without a count holds one item, so one of this vanilla item sells for 9
			// coins.
			trades.get(3).add(new BasicTrade(new ItemStack(net.minecraft.item.Items.field_222114_py),
					new ItemStack(CoinItem.block, 9), 10, 5, 0.05f));
			trades.get(2).add(new BasicTrade(new ItemStack(net.minecraft.item.Items.field_151032_g, 8),
					new ItemStack(CoinItem.block, 5), 10, 5, 0.05f));
		}
		// Level 3 is filled before level 2 here, which is harmless because each level keeps its
		// own list.
		if (event.getType() == VillagerProfession.field_221155_e) {
			trades.get(3).add(new BasicTrade(new ItemStack(net.minecraft.item.Items.field_151166_bC),
					new ItemStack(CoinItem.block, 4), 10, 5, 0.05f));
			trades.get(2).add(new BasicTrade(new ItemStack(AmethistItem.block, 4), new ItemStack(CoinItem.block, 2), 10,
					5, 0.05f));
			// The coins are the price and the sapphire is the result, with only 4 uses per restock
			// and a 0.1 multiplier.
			trades.get(3).add(new BasicTrade(new ItemStack(CoinItem.block, 9), new ItemStack(SaphireItem.block), 4, 5,
					0.1f));
		}
		if (event.getType() == VillagerProfession.field_221157_g) {
			// Coins come first and a vanilla item second in the price, and the result stack holds
			// 2 fish.
			trades.get(4).add(new BasicTrade(new ItemStack(CoinItem.block, 12),
					new ItemStack(net.minecraft.item.Items.field_151166_bC, 5), new ItemStack(RawAnglerFishItem.block, 2),
					5, 5, 0.09f));
		}
		if (event.getType() == VillagerProfession.field_221156_f) {
			trades.get(1).add(new BasicTrade(new ItemStack(net.minecraft.item.Items.field_151034_e, 4),
					new ItemStack(CoinItem.block, 2), new ItemStack(AppleJuiceItem.block), 10, 5, 0.05f));
			trades.get(2)
					.add(new BasicTrade(new ItemStack(net.minecraft.item.Items.field_151172_bF, 5),
							new ItemStack(CoinItem.block, 2), new ItemStack(CarrotJuiceItem.block), 10, 5, 0.05f));
			trades.get(2)
					.add(new BasicTrade(new ItemStack(net.minecraft.block.Blocks.field_150423_aK, 2),
							new ItemStack(CoinItem.block, 3), new ItemStack(PumpkinJuiceItem.block), 10, 5, 0.05f));
			trades.get(4)
					.add(new BasicTrade(new ItemStack(net.minecraft.item.Items.field_222112_pR, 8),
							new ItemStack(CoinItem.block, 6), new ItemStack(SweetBerryJuiceItem.block), 10, 5, 0.05f));
		}
		// A single level-4 offer where coins plus 14 of a vanilla item buy one dragon blood.
		if (event.getType() == VillagerProfession.field_221153_c) {
			trades.get(4)
					.add(new BasicTrade(new ItemStack(CoinItem.block, 19),
							new ItemStack(net.minecraft.item.Items.field_151166_bC, 14),
							new ItemStack(DragonBloodItem.block), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221154_d) {
			// The block offers allow only 1 use per restock and give 21 XP, and their 0.75
			// multiplier makes demand and reputation swing the price far more than the 0.04–0.1
			// used elsewhere.
			trades.get(4)
					.add(new BasicTrade(new ItemStack(CoinItem.block, 31),
							new ItemStack(net.minecraft.item.Items.field_151166_bC, 24),
							new ItemStack(DragonEyeLensSharp1Block.block), 1, 21, 0.75f));
			// Level 5 holds two block offers, each costing a vanilla item plus coins.
			trades.get(5)
					.add(new BasicTrade(new ItemStack(net.minecraft.block.Blocks.field_150340_R, 5),
							new ItemStack(CoinItem.block, 29), new ItemStack(DragonEyeStokerClass3Block.block), 1, 21,
							0.75f));
			trades.get(5)
					.add(new BasicTrade(new ItemStack(net.minecraft.item.Items.field_151045_i, 9),
							new ItemStack(CoinItem.block, 36), new ItemStack(DragonEyeLensTrackerClass1Block.block), 1, 21,
							0.75f));
		}
	}
}
