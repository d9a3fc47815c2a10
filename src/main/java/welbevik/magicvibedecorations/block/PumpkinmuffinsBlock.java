/*
 * A block that, when its m_6227_ override is called (the example's right-click path), passes the
 * world, the block's x, y and z and the player to
 * PumpkinmuffinsOnBlockRightClickedProcedure.execute, and then returns InteractionResult.SUCCESS.
 */
package welbevik.magicvibedecorations.block;

import welbevik.magicvibedecorations.procedures.PumpkinmuffinsOnBlockRightClickedProcedure;

import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionHand;
import net.minecraft.core.BlockPos;

public class PumpkinmuffinsBlock extends Block {
	public PumpkinmuffinsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass call still runs, but its result is dropped, so SUCCESS is returned
		// whatever it or the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into ints because the procedure takes separate coordinates rather
		// than a BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		PumpkinmuffinsOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
