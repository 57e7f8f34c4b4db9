// Stands in for Forge 47's ForgeSpawnEggItem: an egg whose entity type is looked up when it is used.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	public EntityType<? extends Mob> getType() {
		return type.get();
	}

	/** Used on a block, as the game does: the egg's type makes the creature on top of it. */
	public Entity useOn(Level level, BlockPos clicked) {
		return getType().spawn(level, clicked.above());
	}
}
