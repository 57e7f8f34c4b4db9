// Stands in for Minecraft 1.20.1's ravager: a creature with no behaviour of its own.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Ravager extends PathfinderMob {
	public Ravager(EntityType<? extends Ravager> type, Level level) {
		super(type, level);
	}
}
