// Stands in for Minecraft 1.20.1's WalkNodeEvaluator: walkable is a free block over one with a collision shape.
package net.minecraft.world.level.pathfinder;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public class WalkNodeEvaluator extends NodeEvaluator {
	@Override
	public BlockPathTypes m_8086_(BlockGetter level, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		if (solid(level, pos))
			return BlockPathTypes.BLOCKED;
		return solid(level, pos.below()) ? BlockPathTypes.WALKABLE : BlockPathTypes.OPEN;
	}

	private static boolean solid(BlockGetter level, BlockPos pos) {
		return !level.m_8055_(pos).m_60812_(level, pos).m_83281_();
	}
}
