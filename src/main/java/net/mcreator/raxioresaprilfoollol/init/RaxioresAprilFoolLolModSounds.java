/*
 * Registers one sound event, the spino roar, in the mod namespace. The registry name and the
 * ResourceLocation given to SoundEvent.m_262824_ share the path entity.spino.roar, so the
 * registered entry and its sound id agree.
 */
package net.mcreator.raxioresaprilfoollol.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaxioresAprilFoolLolModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"raxiores_april_fool_lol");
	public static final RegistryObject<SoundEvent> ENTITY_SPINO_ROAR = REGISTRY.register("entity.spino.roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("raxiores_april_fool_lol", "entity.spino.roar")));
}
