/*
 * A plain block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class YellowpumpkinBlock extends Block {
	public YellowpumpkinBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
