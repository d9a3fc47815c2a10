/*
 * Entry point Forge constructs for the magic_vibe_decorations mod id: the constructor fetches the
 * mod event bus and hands it to the block, item and tab registers, which fill their registries
 * once that bus posts registration.
 */
package welbevik.magicvibedecorations;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModTabs;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModItems;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

@Mod("magic_vibe_decorations")
public class MagicVibeDecorationsMod {
	public MagicVibeDecorationsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicVibeDecorationsModBlocks.REGISTRY.register(bus);
		MagicVibeDecorationsModItems.REGISTRY.register(bus);
		MagicVibeDecorationsModTabs.REGISTRY.register(bus);
	}
}
