package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class Pies3Block extends Block {
	public Pies3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
