/*
 * Plain Block: the properties come from BlockBehaviour.Properties.m_284310_ and no method is
 * overridden.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class B2Block extends Block {
	public B2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
