package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class Pumpkinmuff2Block extends Block {
	public Pumpkinmuff2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
