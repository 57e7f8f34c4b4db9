// Stands in for Minecraft 1.20.1's player: one who stands still.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}
}
