/*
 * Registers the spinosaurus entity type and hooks it into two mod-bus events. The type is built
 * lazily when the deferred register fires. The common-setup handler queues SpinosaurusEntity.init
 * as main-thread work. The attribute handler attaches the built attribute set to the registered
 * type.
 */
package net.mcreator.raxioresaprilfoollol.init;

import net.mcreator.raxioresaprilfoollol.entity.SpinosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RaxioresAprilFoolLolModEntities {
	/**
	 * Every entity type in this mod is registered under the namespace raxiores_april_fool_lol
	 * through this one register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"raxiores_april_fool_lol");
	public static final RegistryObject<EntityType<SpinosaurusEntity>> SPINOSAURUS = register("spinosaurus",
			EntityType.Builder.<SpinosaurusEntity>m_20704_(SpinosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SpinosaurusEntity::new).m_20699_(7f, 3f));

	/**
	 * The builder is captured and m_20712_ is called with the registry name only inside the
	 * supplier, so the type is built when the register fires, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SpinosaurusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SPINOSAURUS.get() only works once the type is registered, and that happens before this
		// event fires.
		event.put(SPINOSAURUS.get(), SpinosaurusEntity.createAttributes().m_22265_());
	}
}
