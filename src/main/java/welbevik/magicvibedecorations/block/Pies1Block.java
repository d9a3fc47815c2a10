package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class Pies1Block extends Block {
	public Pies1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
