/*
 * JUnit checks of what loading the mod produces: which blocks and items land under the mod id, the
 * creative tab's entries, title and icon, and what one bite of each pumpkin food gives. Every test
 * relies on the single load in @BeforeAll through ModLoading, which runs at most once per JVM, so
 * the registry counts see each entry just once even when other test classes load too.
 */
package welbevik.magicvibedecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import welbevik.magicvibedecorations.block.CocoaBlock;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModTabs;
import welbevik.magicvibedecorations.item.PumpkinSoupItem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class MagicVibeDecorationsModTest {
	@BeforeAll
	static void load() {
		ModLoading.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("magic_vibe_decorations", path);
	}

	/**
	 * Keeps only keys in the mod's namespace and returns their paths in the order getKeys yields
	 * them; the tab test compares against that order, so it assumes getKeys keeps registration
	 * order.
	 */
	static List<String> modPaths(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("magic_vibe_decorations")).map(ResourceLocation::m_135815_).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersBlocksAndItemsUnderTheModId() {
		// Counting only the mod's namespace keeps vanilla entries in the same registries out of 67
		// and 69.
		assertEquals(67, modPaths(ForgeRegistries.BLOCKS).size());
		assertEquals(69, modPaths(ForgeRegistries.ITEMS).size());
		assertInstanceOf(CocoaBlock.class, ForgeRegistries.BLOCKS.getValue(id("cocoa")));
		// pies_3 is one of the stage blocks left out of the tab, yet it still has a BlockItem, and
		// the block's own item (m_5456_) must be that very registered instance, not a copy.
		Item stageItem = ForgeRegistries.ITEMS.getValue(id("pies_3"));
		assertInstanceOf(BlockItem.class, stageItem);
		assertSame(stageItem, MagicVibeDecorationsModBlocks.PIES_3.get().m_5456_());
		assertInstanceOf(PumpkinSoupItem.class, ForgeRegistries.ITEMS.getValue(id("pumpkin_soup")));
	}

	@Test
	void creativeTabListsTheDecorationsThenTheFoodsInOrder() {
		CreativeModeTab tab = MagicVibeDecorationsModTabs.MAGIC_VIBE_DECORATIONSTAB.get();
		// Builds the tab's contents first; m_260957_ below then reads back what this call
		// produced.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<String> entries = new ArrayList<>();
		for (ItemStack stack : tab.m_260957_())
			entries.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_());
		// the tab lists the first 50 blocks in the order they are registered, none of the 17 stage blocks after them
		List<String> expected = new ArrayList<>(modPaths(ForgeRegistries.BLOCKS).subList(0, 50));
		// Worked count: 50 decoration blocks plus these 2 foods make 52 entries, and the 50 listed
		// blocks plus 17 stage blocks make the 67 counted above.
		expected.addAll(List.of("pumpkinmuffin", "pumpkin_soup"));
		assertEquals(expected, entries);
		// No language is loaded here, so the title reads as its translation key.
		assertEquals("item_group.magic_vibe_decorations.magic_vibe_decorationstab", tab.m_40786_().getString());
		assertSame(Items.f_42690_, tab.m_40787_().m_41720_());
	}

	@Test
	void eatingThePumpkinFoodsGivesOneBiteEach() {
		for (String food : List.of("pumpkinmuffin", "pumpkin_soup")) {
			Item item = ForgeRegistries.ITEMS.getValue(id(food));
			// A fresh Player for each food keeps the first bite from changing the second food's
			// starting values.
			FoodData foodData = new Player().m_36324_();
			foodData.m_38705_(10);
			foodData.m_38717_(0);
			// From 10 food and 0 saturation, one bite must give 14 food and 1.6 saturation; for
			// pumpkinmuffin that is 10 + 4 and 4 × 0.2 × 2 from its builder values.
			foodData.m_38712_(item, new ItemStack(item));
			assertEquals(14, foodData.m_38702_(), food);
			// The tolerance absorbs float rounding in the saturation product.
			assertEquals(1.6f, foodData.m_38722_(), 1e-6f, food);
		}
	}
}
