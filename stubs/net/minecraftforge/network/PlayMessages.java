// Stands in for Forge 47's PlayMessages: the spawn packet, and the client level making its copy from it.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double x, y, z;
		private final float yRot;

		public SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
			this.yRot = entity.m_146908_();
		}

		/** On the client: the type's client factory makes the copy, which the client level adds. */
		public Entity handle(Level clientLevel) {
			Entity entity = type.customClientSpawn(this, clientLevel);
			entity.setPos(x, y, z);
			entity.m_146922_(yRot);
			clientLevel.addFreshEntity(entity);
			return entity;
		}
	}
}
