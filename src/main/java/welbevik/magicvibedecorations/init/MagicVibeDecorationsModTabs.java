/*
 * Registers the one creative-inventory tab declared by the mod in a deferred CreativeModeTab
 * register under the magic_vibe_decorations namespace. The tab is assembled by a builder chain
 * inside a supplier, and the chain's last step, m_257652_, produces it. The tab's contents come
 * from a lambda that reads handles from MagicVibeDecorationsModBlocks and
 * MagicVibeDecorationsModItems through get(), so that lambda can only succeed once block and item
 * registration have run.
 */
package welbevik.magicvibedecorations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MagicVibeDecorationsModTabs {
	/**
	 * This register is typed for CreativeModeTab through the registry key Registries.f_279569_. It
	 * uses the same namespace string as the item register, so the tab's id is
	 * magic_vibe_decorations:magic_vibe_decorationstab. Like the item register, it creates nothing
	 * until it is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "magic_vibe_decorations");
	/**
	 * The builder runs only when Forge invokes this supplier during registration. The Component
	 * passed to m_257941_ is built from a fixed key string. The supplier passed to m_257737_
	 * returns a new ItemStack of Items.f_42690_ on every call instead of sharing one stack.
	 */
	public static final RegistryObject<CreativeModeTab> MAGIC_VIBE_DECORATIONSTAB = REGISTRY
			.register("magic_vibe_decorationstab", () -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.magic_vibe_decorations.magic_vibe_decorationstab"))
					.m_257737_(() -> new ItemStack(Items.f_42690_)).m_257501_((parameters, tabData) -> {
						// The lambda given to m_257501_ re-reads every handle through get() each
						// time it is called, so all listed blocks and items must already be
						// registered by then; its parameters argument is not used. Entries are
						// passed to m_246326_ in the order written, beginning with the crystals.
						// Each block handle is turned into the value passed in by calling m_5456_
						// on the block, and inserting or moving a line here changes that order.
						tabData.m_246326_(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_CRYSTAL.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.NETHER_FIRE_CRYSTAL.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.OVERWORLD_SECRET_CRYSTAL.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.CLEAR_QUARTZ_CRYSTAL.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.LAPIS_LAZULI_CRYSTAL.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.CRYSTALLISED_OBSIDIAN.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.AMETRINE_CRYSTAL.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTAL.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.CITRINE_CRYSTAL.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.RUBELLITE_CRYSTAL.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.HIBERNATING_CRYSTAL_BALL.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.CRYSTAL_BALL.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.SMALL_MAGIC_POT.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.SMALL_MAGIC_POT_AWAKE.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.HERBS.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.TRIPLE_HERBS.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.PLACEABLEPOTIONS.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.BOOKSSTACKSMALL.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.BIGBOOKSTACK.get().m_5456_());
						// The bookshelf-style block entries follow the same pattern, and their
						// relative order matches the field order in MagicVibeDecorationsModItems.
						tabData.m_246326_(MagicVibeDecorationsModBlocks.BKACACIA.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.BKBIRCH.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.BKBAMBOO.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.BKCHERRY.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.BKSOAK.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.BKDARKOAK.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.BOOKSHELFJUNGLE.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.BKMANGROVE.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.BKSPRUCE.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.BKCRIMSON.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.BKWARPED.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_BROWN.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.WALL_MUSHROOM_RED.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.WALL_MUSHROOMSMIXOVERWORLD.get().m_5456_());
						tabData.m_246326_(
								MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_CRIMSON_FUNGUS.get().m_5456_());
						tabData.m_246326_(
								MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_WARPED_FUNGUS.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_MIX_NETHER.get().m_5456_());
						// The mixed decorative blocks, from the basket through the muffins block,
						// each also have a matching BlockItem field in
						// MagicVibeDecorationsModItems, so adding a block here without that field
						// leaves no item for it.
						tabData.m_246326_(MagicVibeDecorationsModBlocks.BASKET.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.COCOA.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.CATPLUSHIE.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.YELLOWPUMPKIN.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.BLUEPUMPKIN.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.REDPUMPKIN.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.GREENPUMPKIN.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.PINKPUMPKIN.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.FAIRYLIGHTS.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.PUMPKINDECOR.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.HALLOWEENPIES.get().m_5456_());
						tabData.m_246326_(MagicVibeDecorationsModBlocks.PUMPKINMUFFINS.get().m_5456_());
						// The last two entries are plain items, so their RegistryObject is passed
						// through get() directly with no m_5456_ step. The block items declared
						// after PUMPKIN_SOUP in MagicVibeDecorationsModItems are not passed to
						// m_246326_ here and so do not appear in this tab.
						tabData.m_246326_(MagicVibeDecorationsModItems.PUMPKINMUFFIN.get());
						tabData.m_246326_(MagicVibeDecorationsModItems.PUMPKIN_SOUP.get());
					}).m_257652_());
}
