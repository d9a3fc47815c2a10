/*
 * Constructs Block with BlockBehaviour.Properties.m_284310_ and nothing else; every interaction
 * falls through to Block.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class Basket4Block extends Block {
	public Basket4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
