// Stands in for Minecraft 1.20.1's BlockPos.
package net.minecraft.core;

import net.minecraft.util.Mth;

public record BlockPos(int x, int y, int z) {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);

	/** containing */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
	}

	/** getY */
	public int m_123342_() {
		return y;
	}

	public BlockPos above() {
		return new BlockPos(x, y + 1, z);
	}

	public BlockPos below() {
		return new BlockPos(x, y - 1, z);
	}
}
