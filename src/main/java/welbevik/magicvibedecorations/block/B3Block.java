/*
 * Constructs Block with BlockBehaviour.Properties.m_284310_ and nothing else; every interaction
 * falls through to Block.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class B3Block extends Block {
	public B3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
