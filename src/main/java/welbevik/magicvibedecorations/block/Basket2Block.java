/*
 * A block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class Basket2Block extends Block {
	public Basket2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
