// Stands in for Minecraft 1.20.1's EntityDataSerializers.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/** INT */
	public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>() {
	};
	/** BOOLEAN */
	public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>() {
	};
}
