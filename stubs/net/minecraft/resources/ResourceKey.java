// Stands in for Minecraft 1.20.1's ResourceKey.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
