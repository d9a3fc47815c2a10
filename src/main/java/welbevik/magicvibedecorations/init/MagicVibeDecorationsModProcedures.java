/*
 * Constructs one instance of each of fourteen block procedure classes, covering both right-click
 * handlers and update-tick handlers. No reference to any instance is kept, so anything these
 * classes set up must happen in their constructors or in static initialisation. load has no other
 * effect.
 */
package welbevik.magicvibedecorations.init;

import welbevik.magicvibedecorations.procedures.BasketOnBlockRightClickedProcedure;
import welbevik.magicvibedecorations.procedures.BigbookstackOnBlockRightClickedProcedure;
import welbevik.magicvibedecorations.procedures.BooksstacksmallOnBlockRightClickedProcedure;
import welbevik.magicvibedecorations.procedures.CocoaOnBlockRightClickedProcedure;
import welbevik.magicvibedecorations.procedures.CocoaUpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.CrystalBallOnBlockRightClickedProcedure;
import welbevik.magicvibedecorations.procedures.CrystalBallUpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.EnderAmethystCrystalUpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.HalloweenpiesOnBlockRightClickedProcedure;
import welbevik.magicvibedecorations.procedures.HibernatingCrystalBallOnBlockRightClickedProcedure;
import welbevik.magicvibedecorations.procedures.NetherFireCrystalUpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.OverworldSecretCrystalUpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.PumpkinmuffinsOnBlockRightClickedProcedure;
import welbevik.magicvibedecorations.procedures.SmallMagicPotUpdateTickProcedure;

public class MagicVibeDecorationsModProcedures {
	/**
	 * The constructors run one after another, in the order listed, on the calling thread. Nothing
	 * guards against repeat calls, so a second call to load would construct every procedure again.
	 */
	public static void load() {
		// Blocks with both behaviours, such as the crystal ball and cocoa, use separate tick and
		// right-click classes. A procedure class left out of this list is never constructed by
		// load.
		new CrystalBallUpdateTickProcedure();
		new CrystalBallOnBlockRightClickedProcedure();
		new HibernatingCrystalBallOnBlockRightClickedProcedure();
		new EnderAmethystCrystalUpdateTickProcedure();
		new NetherFireCrystalUpdateTickProcedure();
		new BooksstacksmallOnBlockRightClickedProcedure();
		new BigbookstackOnBlockRightClickedProcedure();
		new SmallMagicPotUpdateTickProcedure();
		new OverworldSecretCrystalUpdateTickProcedure();
		new BasketOnBlockRightClickedProcedure();
		new HalloweenpiesOnBlockRightClickedProcedure();
		new CocoaOnBlockRightClickedProcedure();
		new CocoaUpdateTickProcedure();
		new PumpkinmuffinsOnBlockRightClickedProcedure();
	}
}
