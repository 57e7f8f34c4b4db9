// Stands in for Minecraft 1.20.1's Block: its collision shape and tags.
package net.minecraft.world.level.block;

import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block {
	private final VoxelShape shape;
	private final Set<TagKey<Block>> tags;
	private final BlockState defaultState = new BlockState(this);

	@SafeVarargs
	public Block(VoxelShape shape, TagKey<Block>... tags) {
		this.shape = shape;
		// Tags are fixed when the block is made here, not bound from data as in the game.
		this.tags = Set.of(tags);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public VoxelShape getShape() {
		return shape;
	}

	public boolean is(TagKey<Block> tag) {
		return tags.contains(tag);
	}
}
