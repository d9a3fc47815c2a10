// The example plays the mod loader and the game, on the stand-in host in stubs/: it loads the mod, prints what is
// registered and the creative tab, then has a player right-click one of the mod's blocks or eat one of its items.
import java.util.ArrayList;
import java.util.List;

import welbevik.magicvibedecorations.MagicVibeDecorationsMod;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class MagicVibeDecorationsExample {
	public static void main(String[] args) {
		// The mod id comes from the @Mod annotation, so every id built below and both registry
		// counts follow that value.
		String modid = MagicVibeDecorationsMod.class.getAnnotation(Mod.class).value();
		new MagicVibeDecorationsMod();
		// Constructing the mod only names entries in DeferredRegisters; posting RegisterEvent runs
		// them in naming order, and until then RegistryObject.get() throws IllegalStateException,
		// so the tab lookup must come after this post.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		System.out.println(modid + ": " + count(ForgeRegistries.BLOCKS, modid) + " blocks, " + count(ForgeRegistries.ITEMS, modid) + " items registered");
		CreativeModeTab tab = MagicVibeDecorationsModTabs.MAGIC_VIBE_DECORATIONSTAB.get();
		// The tab is given display parameters before its items are read from m_260957_.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<String> entries = new ArrayList<>();
		for (ItemStack stack : tab.m_260957_())
			entries.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_());
		System.out.println("creative tab " + tab.m_40786_().getString() + " (" + entries.size() + "): " + String.join(", ", entries));

		// Exactly four arguments are needed, the fourth being survival or creative; otherwise
		// usage is printed and the program exits with status 2. times and food go to
		// Integer.parseInt, so a non-number throws NumberFormatException.
		if (args.length != 4 || !List.of("survival", "creative").contains(args[3])) {
			System.out.println("usage: <block or item id> <times> <food> <survival|creative>");
			System.exit(2);
		}
		ResourceLocation id = new ResourceLocation(modid, args[0]);
		int times = Integer.parseInt(args[1]);
		Player player = new Player();
		player.m_36324_().m_38705_(Integer.parseInt(args[2]));
		// The player's flag here is true only when the mode is creative.
		player.m_150110_().f_35937_ = args[3].equals("creative");
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		Item item = ForgeRegistries.ITEMS.getValue(id);
		// The id is looked up as both a block and an item; when both exist the block wins, so an
		// item is eaten only if no block has that id.
		if (block != null) {
			ServerLevel level = new ServerLevel();
			BlockPos pos = new BlockPos(0, 64, 0);
			// Placed with flag 3 at 0, 64, 0 in a new level, so nothing else is in it.
			level.m_7731_(pos, block.m_49966_(), 3);
			System.out.println("placed " + id + " at " + pos + "; " + args[3] + " player, " + food(player));
			// With times of 0 or less the loop never runs and only the placement line is printed.
			for (int i = 1; i <= times; i++) {
				BlockState state = level.m_8055_(pos);
				// The hit result is null; PumpkinmuffinsBlock passes it on to its superclass call.
				state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
				System.out.println("right-click " + i + ": " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()) + ", " + food(player) + dropped(level));
			}
		} else if (item != null) {
			System.out.println(args[3] + " player, " + food(player));
			for (int i = 1; i <= times; i++) {
				// Each round eats a fresh one-item stack, so eating never runs out.
				player.m_36324_().m_38712_(item, new ItemStack(item));
				System.out.println("eats " + id + " " + i + ": " + food(player));
			}
		} else {
			// Neither registry has the id, so the program exits with status 1.
			System.out.println(modid + " has no block or item " + args[0]);
			System.exit(1);
		}
	}

	/**
	 * Counts the registry keys whose m_135827_ equals the mod id; with no match the count is 0.
	 */
	static long count(IForgeRegistry<?> registry, String modid) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modid)).count();
	}

	static String food(Player player) {
		return String.format("food %d, saturation %.1f", player.m_36324_().m_38702_(), player.m_36324_().m_38722_());
	}

	/**
	 * Collects every ItemEntity in the level as its item id and its three coordinates; with none
	 * it returns an empty string, so the right-click line ends without a dropped part.
	 */
	static String dropped(ServerLevel level) {
		List<String> items = new ArrayList<>();
		for (Entity entity : level.m_8583_())
			if (entity instanceof ItemEntity itemEntity)
				items.add(ForgeRegistries.ITEMS.getKey(itemEntity.m_32055_().m_41720_()) + " at " + itemEntity.m_20185_() + ", " + itemEntity.m_20186_() + ", " + itemEntity.m_20189_());
		return items.isEmpty() ? "" : "; dropped: " + String.join(", ", items);
	}
}
