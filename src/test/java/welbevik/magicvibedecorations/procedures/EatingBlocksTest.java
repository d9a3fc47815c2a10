/*
 * Drives the three edible blocks through right-clicks and checks, after each click, which block
 * now sits at the spot, the player's food and saturation, and any items dropped into the level.
 * JUnit builds a new instance for each test, nested ones included, so the level, position and
 * player fields start fresh every time while the registry load is shared through ModLoading. Three
 * helpers cover a survival player eating, a creative player clicking and a full player; the nested
 * classes apply each helper to one block family.
 */
package welbevik.magicvibedecorations.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import welbevik.magicvibedecorations.ModLoading;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// right-clicks through the block's own use (m_6227_), as the game does
class EatingBlocksTest {
	/**
	 * Fresh per test; the drop checks read everything this level has collected, so sharing it
	 * would leak drops from one test into the next.
	 */
	final ServerLevel level = new ServerLevel();
	final BlockPos pos = new BlockPos(3, 64, -2);
	final Player player = new Player();

	@BeforeAll
	static void load() {
		ModLoading.load();
	}

	/**
	 * Puts the block's default state at pos and passes the starting food value to the player;
	 * saturation is left at the player's initial value.
	 */
	void place(RegistryObject<Block> block, int food) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
		player.m_36324_().m_38705_(food);
	}

	String click() {
		BlockState state = level.m_8055_(pos);
		// A null hit result is passed, and the click must report SUCCESS whatever it did.
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null));
		// Returns the registry path of whatever block is at pos after the click, so a block that
		// is removed reads as air.
		return ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()).m_135815_();
	}

	/**
	 * Copies the level's entities into a list so tests can count and index them.
	 */
	List<Entity> dropped() {
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	// a survival player below 20 food: 4 food a bite, saturation 1.6, the block advancing until it is gone
	void eatThrough(RegistryObject<Block> block, int food, String... stages) {
		place(block, food);
		for (String stage : stages) {
			// Expected food rises by 4 per click, so cocoa from 2 goes 6, 10, 14, 18; the expected
			// saturation is 1.6 after every bite, not a running total.
			food += 4;
			assertEquals(stage, click());
			assertEquals(food, player.m_36324_().m_38702_());
			assertEquals(1.6f, player.m_36324_().m_38722_(), 1e-6f);
		}
	}

	void assertOneBowlAtTheSpot() {
		List<Entity> entities = dropped();
		// Exactly one entity may be dropped over the whole meal, not one per bite.
		assertEquals(1, entities.size());
		ItemEntity bowl = (ItemEntity) entities.get(0);
		assertSame(Items.f_42399_, bowl.m_32055_().m_41720_());
		// The drop must sit at the block's integer corner (3, 64, -2), not offset towards the
		// block centre.
		assertEquals(List.of(3.0, 64.0, -2.0), List.of(bowl.m_20185_(), bowl.m_20186_(), bowl.m_20189_()));
	}

	// a creative player advances the block with food unchanged, saturation set to 0 and no bowl
	void creativeAdvances(RegistryObject<Block> block, String... stages) {
		// Set before placing and never reset, which is fine only because each test gets a new
		// player.
		player.m_150110_().f_35937_ = true;
		place(block, 10);
		for (String stage : stages) {
			assertEquals(stage, click());
			// Food stays at its starting 10 while saturation reads 0 after every click, so the
			// creative path writes saturation rather than leaving it alone.
			assertEquals(10, player.m_36324_().m_38702_());
			assertEquals(0f, player.m_36324_().m_38722_());
		}
		// Checked after the last click, so even the final one, which removes the block, must drop
		// nothing.
		assertFalse(level.m_8583_().iterator().hasNext());
	}

	// a survival player at 20 food changes nothing
	void fullPlayerChangesNothing(RegistryObject<Block> block) {
		place(block, 20);
		// The clicked block keeps its own id, so the expected path is the block's registry path
		// itself.
		assertEquals(block.getId().m_135815_(), click());
		assertEquals(20, player.m_36324_().m_38702_());
		// 5 is the player's untouched starting saturation, so the click did not write it.
		assertEquals(5f, player.m_36324_().m_38722_());
		assertFalse(level.m_8583_().iterator().hasNext());
	}

	@Nested
	class Cocoa {
		@Test
		void survivalPlayerDrinksItDownToABowl() {
			// Four clicks (three later blocks, then air) take food from 2 to 18.
			eatThrough(MagicVibeDecorationsModBlocks.COCOA, 2, "cocoa_1", "cocoa_2", "cocoa_3", "air");
			assertOneBowlAtTheSpot();
		}

		@Test
		void creativePlayerAdvancesWithoutFoodOrBowl() {
			creativeAdvances(MagicVibeDecorationsModBlocks.COCOA, "cocoa_1", "cocoa_2", "cocoa_3", "air");
		}

		@Test
		void fullPlayerLeavesItAlone() {
			fullPlayerChangesNothing(MagicVibeDecorationsModBlocks.COCOA);
		}
	}

	@Nested
	class Halloweenpies {
		@Test
		void survivalPlayerEatsThemDownToABowl() {
			// Five clicks from 0 food add 5 × 4 = 20, ending exactly at the 20 cap.
			eatThrough(MagicVibeDecorationsModBlocks.HALLOWEENPIES, 0, "pies_1", "pies_2", "pies_3", "pies_4", "air");
			assertOneBowlAtTheSpot();
		}

		@Test
		void creativePlayerAdvancesWithoutFoodOrBowl() {
			creativeAdvances(MagicVibeDecorationsModBlocks.HALLOWEENPIES, "pies_1", "pies_2", "pies_3", "pies_4", "air");
		}

		@Test
		void fullPlayerLeavesThemAlone() {
			fullPlayerChangesNothing(MagicVibeDecorationsModBlocks.HALLOWEENPIES);
		}
	}

	@Nested
	class Pumpkinmuffins {
		@Test
		void survivalPlayerEatsThemWithoutABowl() {
			// Three clicks take food from 8 to 20; unlike the other two blocks, nothing is
			// dropped.
			eatThrough(MagicVibeDecorationsModBlocks.PUMPKINMUFFINS, 8, "pumpkinmuff_1", "pumpkinmuff_2", "air");
			assertFalse(level.m_8583_().iterator().hasNext());
		}

		@Test
		void creativePlayerAdvancesWithoutFood() {
			creativeAdvances(MagicVibeDecorationsModBlocks.PUMPKINMUFFINS, "pumpkinmuff_1", "pumpkinmuff_2", "air");
		}

		@Test
		void fullPlayerLeavesThemAlone() {
			fullPlayerChangesNothing(MagicVibeDecorationsModBlocks.PUMPKINMUFFINS);
		}
	}
}
