// Stands in for Forge 47's ForgeRegistries; the sound registry already holds the game's sounds that the mod names.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();

	static {
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.ender_dragon.flap"})
			SOUND_EVENTS.register(new ResourceLocation(name), SoundEvent.m_262824_(new ResourceLocation(name)));
	}
}
