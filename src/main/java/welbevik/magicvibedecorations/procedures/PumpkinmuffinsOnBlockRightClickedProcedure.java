/*
 * Advances a clicked block through a three-step eating sequence and adjusts the clicking player's
 * food values. PUMPKINMUFFINS becomes PUMPKINMUFF_1, PUMPKINMUFF_1 becomes PUMPKINMUFF_2, and
 * PUMPKINMUFF_2 is removed with m_46961_ and false. Any other block is left as is. The food change
 * depends on the abilities flag f_35937_ and on the value read by m_38702_.
 */
package welbevik.magicvibedecorations.procedures;

import java.util.Map;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PumpkinmuffinsOnBlockRightClickedProcedure {
	/**
	 * x, y and z are rebuilt into a block position at each use, so every lookup and write targets
	 * the same block. A null entity returns before any world change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With the f_35937_ flag set, the level is written back unchanged (read value plus 0) and
		// saturation is set to 0.0f, but the block still advances a stage.
		if (entity instanceof Player _creativePlayer && _creativePlayer.m_150110_().f_35937_) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 0);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(0.0f);
			// Each stage is tested against the current block, and only the first match runs, so
			// one call moves the block at most one step.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MagicVibeDecorationsModBlocks.PUMPKINMUFFINS.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = MagicVibeDecorationsModBlocks.PUMPKINMUFF_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the previous state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name (m_61708_) in the new block's definition;
						// a name the new block lacks gives null and is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							// A value the new property rejects throws and is ignored, so that
							// property keeps its default from m_49966_.
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MagicVibeDecorationsModBlocks.PUMPKINMUFF_1.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = MagicVibeDecorationsModBlocks.PUMPKINMUFF_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MagicVibeDecorationsModBlocks.PUMPKINMUFF_2.get()) {
				// The last stage is removed rather than swapped, which ends the sequence.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		} else if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 4);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(1.6f);
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MagicVibeDecorationsModBlocks.PUMPKINMUFFINS.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = MagicVibeDecorationsModBlocks.PUMPKINMUFF_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MagicVibeDecorationsModBlocks.PUMPKINMUFF_1.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = MagicVibeDecorationsModBlocks.PUMPKINMUFF_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MagicVibeDecorationsModBlocks.PUMPKINMUFF_2.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
	}
}
