/*
 * Checks what the mod puts into the game at load time. It counts the blocks, items, entities,
 * containers and features registered under the httydc namespace and checks that static holder
 * fields are the very objects in the registries. It also checks that each creative tab, block,
 * non-block item and entity has an en_us name, and checks the tabs' icons and search bars. Last,
 * it checks the classification and starting health of several entity types. All tests read the
 * shared Game.HOST, so they do not depend on each other's order.
 */
package net.mcreator.httydc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.httydc.block.DragonEyeBlock;
import net.mcreator.httydc.block.RubyOreBlock;
import net.mcreator.httydc.block.SilverOreBlock;
import net.mcreator.httydc.entity.AnglerFishEntity;
import net.mcreator.httydc.entity.BlueSharkEntity;
import net.mcreator.httydc.entity.GreenlandSharkEntity;
import net.mcreator.httydc.entity.GuardVillagerEntity;
import net.mcreator.httydc.entity.PillagerLeadderEntity;
import net.mcreator.httydc.entity.ThresherSharkEntity;
import net.mcreator.httydc.item.CarrotJuiceItem;
import net.mcreator.httydc.item.CoinItem;
import net.mcreator.httydc.item.DragonProofIronHammerItem;
import net.mcreator.httydc.item.DragonProofIronIngotItem;
import net.mcreator.httydc.item.SnowWraithToothItem;
import net.mcreator.httydc.itemgroup.HTTYDCDragonEyeItemGroup;
import net.mcreator.httydc.itemgroup.HTTYDCItemsItemGroup;
import net.mcreator.httydc.itemgroup.HTTYDDragonHunterItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	/**
	 * Filters on the namespace, so entries outside httydc never count towards the expected totals
	 * below.
	 */
	private static List<ResourceLocation> ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.func_110624_b().equals("httydc")).collect(Collectors.toList());
	}

	@Test
	void everyElementIsRegisteredUnderHttydcWithItsHolderFilled() {
		assertEquals(HttydcMod.class, Game.HOST.getMod().getClass());
		assertEquals(Collections.emptyList(), Game.HOST.getUnfilledHolders());
		assertEquals(16, ours(ForgeRegistries.BLOCKS).size());
		assertEquals(53, ours(ForgeRegistries.ITEMS).size());
		assertEquals(9, ours(ForgeRegistries.ENTITIES).size());
		assertEquals(Collections.singletonList(new ResourceLocation("httydc:dragon_eye_gui")), ours(ForgeRegistries.CONTAINERS));
		assertEquals(2, ours(ForgeRegistries.FEATURES).size());
		// assertSame rather than assertEquals: the static field must be the same object as the
		// registry entry, or code reading the field would act on a different instance than the
		// game does.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("httydc:silver_ore")), SilverOreBlock.block);
		assertSame(SilverOreBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("httydc:silver_ore"))).func_179223_d());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("httydc:coin")), CoinItem.block);
		// Map equality ignores insertion order, so only the three keys and their values are
		// compared: range 100, square 1 and count 25.
		Map<String, Integer> placements = new LinkedHashMap<>();
		placements.put("range", 100);
		placements.put("square", 1);
		placements.put("count", 25);
		assertEquals(placements, WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("httydc:silver_ore")).getPlacements());
	}

	@Test
	void everyTabBlockItemAndEntityHasAnEnglishName() throws IOException {
		String lang;
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/httydc/lang/en_us.json");
				Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// file as one string. If the file is absent, the stream is null and the Scanner
			// constructor throws, so the test errors instead of passing.
			lang = scanner.useDelimiter("\\A").next();
		}
		for (ItemGroup group : Game.HOST.getItemGroups())
			assertTrue(lang.contains("\"itemGroup." + group.func_200300_c() + "\""), group.func_200300_c());
		for (ResourceLocation name : ours(ForgeRegistries.BLOCKS))
			assertTrue(lang.contains("\"block.httydc." + name.func_110623_a() + "\""), name.toString());
		for (ResourceLocation name : ours(ForgeRegistries.ITEMS))
			if (!(ForgeRegistries.ITEMS.getValue(name) instanceof BlockItem))
				assertTrue(lang.contains("\"item.httydc." + name.func_110623_a() + "\""), name.toString());
		for (ResourceLocation name : ours(ForgeRegistries.ENTITIES))
			assertTrue(lang.contains("\"entity.httydc." + name.func_110623_a() + "\""), name.toString());
	}

	@Test
	void fiveCreativeTabsShowTheirIconsAndOnlyTheDragonEyeTabHasASearchBar() {
		Map<String, Item> icons = new HashMap<>();
		for (ItemGroup group : Game.HOST.getItemGroups()) {
			// Only the icon's item is kept, so stack size or tags on the icon play no part in the
			// comparison.
			icons.put(group.func_200300_c(), group.func_151244_d().func_77973_b());
			// Passes for a tab only when its search bar flag equals whether its label is the
			// dragon eye one, so a second tab with a search bar fails here.
			assertEquals(group.func_200300_c().equals("tabhttydc_dragon_eye"), group.hasSearchBar());
		}
		Map<String, Item> expected = new HashMap<>();
		expected.put("tabhttydc_items", SnowWraithToothItem.block);
		expected.put("tabhttydc_blocks", RubyOreBlock.block.func_199767_j());
		expected.put("tabhttydc_food", CarrotJuiceItem.block);
		expected.put("tabhttydc_dragon_hunter", DragonProofIronIngotItem.block);
		expected.put("tabhttydc_dragon_eye", DragonEyeBlock.block.func_199767_j());
		// Comparing whole maps also checks that exactly these five labels exist; an extra or
		// renamed tab fails the test.
		assertEquals(expected, icons);
		assertEquals("item_search.png", HTTYDCDragonEyeItemGroup.tab.func_78015_f());
		assertSame(HTTYDCItemsItemGroup.tab, CoinItem.block.func_77640_w());
		assertSame(HTTYDDragonHunterItemGroup.tab, DragonProofIronHammerItem.block.func_77640_w());
		assertEquals(1, DragonProofIronHammerItem.block.func_77639_j());
	}

	@Test
	void leaderGuardVillagerAnglerFishAndSharksAreBuiltWithTheirAttributes() {
		World world = Game.world(World.field_234918_g_);
		// Each row holds the type, the classification it must report and the health it must have
		// right after creation; the cast in the assert unboxes the float column.
		Object[][] cases = {{PillagerLeadderEntity.entity, EntityClassification.MONSTER, 40f}, {GuardVillagerEntity.entity, EntityClassification.CREATURE, 30f},
				{AnglerFishEntity.entity, EntityClassification.WATER_CREATURE, 6f}, {BlueSharkEntity.entity, EntityClassification.WATER_CREATURE, 20f},
				{GreenlandSharkEntity.entity, EntityClassification.WATER_CREATURE, 30f}, {ThresherSharkEntity.entity, EntityClassification.WATER_CREATURE, 20f}};
		for (Object[] row : cases) {
			EntityType<?> type = (EntityType<?>) row[0];
			LivingEntity entity = (LivingEntity) type.func_200721_a(world);
			// The type's name is the failure message, so a broken row can be told apart from the
			// others.
			assertEquals(row[1], type.func_220339_d(), type.toString());
			assertEquals((float) row[2], entity.func_110143_aJ(), type.toString());
			assertTrue(entity.func_233637_b_(Attributes.field_233823_f_) > 0, type.toString());
		}
	}
}
