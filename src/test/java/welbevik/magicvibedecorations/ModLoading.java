package welbevik.magicvibedecorations;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

// the loader's part: construct the mod and fire registration, once per JVM as the game does
public class ModLoading {
	private static boolean loaded;

	/**
	 * The flag check is synchronized so that test classes run in parallel still construct the mod
	 * only once.
	 */
	public static synchronized void load() {
		if (!loaded) {
			new MagicVibeDecorationsMod();
			// This posts after construction, because the constructor only attaches the registers
			// to the bus.
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
			loaded = true;
		}
	}
}
