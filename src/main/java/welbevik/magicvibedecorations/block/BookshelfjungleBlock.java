/*
 * A plain block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class BookshelfjungleBlock extends Block {
	public BookshelfjungleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
