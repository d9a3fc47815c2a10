/*
 * Block subclass built from BlockBehaviour.Properties.m_284310_ that overrides nothing, so Block's
 * default behaviour applies.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class HibernatingCrystalBallBlock extends Block {
	public HibernatingCrystalBallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
