// Stand-in for Minecraft 1.20.1 (not the game's code): a level that keeps block states by position; where none is kept, there is air.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	// no loot tables here, so a destroyed block drops nothing even when asked to
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		if (m_8055_(pos).m_60734_() == Blocks.f_50016_)
			return false;
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
