/*
 * Registers the spinosaurus spawn egg under the mod namespace with two fixed colour values. The
 * entity type is passed as its RegistryObject rather than the type itself, so the egg resolves it
 * only after entity registration.
 */
package net.mcreator.raxioresaprilfoollol.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaxioresAprilFoolLolModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"raxiores_april_fool_lol");
	public static final RegistryObject<Item> SPINOSAURUS_SPAWN_EGG = REGISTRY.register("spinosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(RaxioresAprilFoolLolModEntities.SPINOSAURUS, -15260824, -12478565,
					new Item.Properties()));
}
