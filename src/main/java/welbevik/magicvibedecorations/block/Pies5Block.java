package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class Pies5Block extends Block {
	public Pies5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
