// Stands in for Minecraft 1.20.1's wither: a creature with no behaviour of its own.
package net.minecraft.world.entity.boss.wither;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WitherBoss extends PathfinderMob {
	public WitherBoss(EntityType<? extends WitherBoss> type, Level level) {
		super(type, level);
	}
}
