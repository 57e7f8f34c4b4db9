// Stands in for Minecraft 1.20.1's LevelAccessor.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	/** getEntitiesOfClass */
	<T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> predicate);

	/** registryAccess */
	RegistryAccess m_9598_();
}
