// Stands in for Minecraft 1.20.1's Level, server or client: its entities, the blocks set on it and the sounds played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final MappedRegistry<DamageType> damageTypes = new MappedRegistry<>();
	/** Every sound played here, for the host to report. */
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final RegistryAccess registryAccess = new RegistryAccess() {
		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			// Only the damage type registry is held here, and any other key throws, unlike the
			// game, which has every registry.
			if (!key.equals(Registries.f_268580_))
				throw new IllegalStateException("Missing registry: " + key);
			return (Registry<E>) damageTypes;
		}
	};

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
		damageTypes.register(DamageTypes.f_268566_, new DamageType("mob"));
	}

	/** isClientSide */
	public boolean m_5776_() {
		return clientSide;
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	public List<Entity> entities() {
		return entities;
	}

	/** Ticks every entity once, as the game does, then drops the dead and removed ones. */
	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.m_6084_())
				continue;
			entity.setOldPos();
			entity.f_19797_++;
			entity.m_8119_();
			if (!clientSide && entity instanceof Mob mob)
				mob.checkDespawn();
		}
		entities.removeIf(entity -> !entity.m_6084_());
	}

	/** The nearest player's squared distance, or -1 without one. */
	public double nearestPlayerDistanceSqr(Entity entity) {
		return entities.stream().filter(e -> e instanceof Player).mapToDouble(e -> e.m_20238_(entity.position())).min().orElse(-1);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (clazz.isInstance(entity) && box.contains(entity.position()) && predicate.test(clazz.cast(entity)))
				found.add(clazz.cast(entity));
		}
		return found;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	/** playSound, heard around a block */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Records the sound whoever the player is, where a server sends it to everyone but that
		// player.
		sounds.add(new PlayedSound(sound, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, volume, pitch));
	}

	/** playLocalSound, heard on this client only */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Recorded on the server too, where the game's server plays nothing.
		sounds.add(new PlayedSound(sound, x, y, z, volume, pitch));
	}

	public record PlayedSound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
	}
}
