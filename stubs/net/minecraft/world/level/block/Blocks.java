// Stands in for Minecraft 1.20.1's Blocks: the two the stand-in needs.
package net.minecraft.world.level.block;

import net.minecraft.world.phys.shapes.Shapes;

public class Blocks {
	public static final Block AIR = new Block(Shapes.empty());
	public static final Block STONE = new Block(Shapes.block());
}
