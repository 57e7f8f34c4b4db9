// Stands in for Minecraft 1.20.1's warden: a creature with no behaviour of its own.
package net.minecraft.world.entity.monster.warden;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Warden extends PathfinderMob {
	public Warden(EntityType<? extends Warden> type, Level level) {
		super(type, level);
	}
}
