// Stands in for Minecraft 1.20.1's NodeEvaluator: it only classifies blocks; there is no path finding.
package net.minecraft.world.level.pathfinder;

import net.minecraft.world.level.BlockGetter;

public abstract class NodeEvaluator {
	/** getBlockPathType */
	public abstract BlockPathTypes m_8086_(BlockGetter level, int x, int y, int z);
}
