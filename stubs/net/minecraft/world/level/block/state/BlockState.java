// Stands in for Minecraft 1.20.1's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** getCollisionShape */
	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
		// Ignores level and pos, which the game passes on to the block.
		return block.getShape();
	}

	/** is */
	public boolean m_204336_(TagKey<Block> tag) {
		return block.is(tag);
	}
}
