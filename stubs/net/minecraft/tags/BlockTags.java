// Stands in for Minecraft 1.20.1's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	/** DOORS */
	public static final TagKey<Block> f_13103_ = new TagKey<>(new ResourceLocation("doors"));
	/** FENCES */
	public static final TagKey<Block> f_13039_ = new TagKey<>(new ResourceLocation("fences"));
}
