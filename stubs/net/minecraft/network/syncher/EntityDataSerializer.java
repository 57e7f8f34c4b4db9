// Stands in for Minecraft 1.20.1's EntityDataSerializer; the stand-in copies values without writing them.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
