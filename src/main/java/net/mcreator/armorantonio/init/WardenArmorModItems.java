/*
 * Declares four armor items (helmet, chestplate, leggings and boots) in one deferred item register
 * under the warden_armor namespace, each built from a nested class of AntonioItem, and exposes
 * them as RegistryObject fields for other code.
 */
package net.mcreator.armorantonio.init;

import net.mcreator.armorantonio.item.AntonioItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenArmorModItems {
	/**
	 * The suppliers below run only when this register's registry event fires, so get() on these
	 * fields works only after that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warden_armor");
	public static final RegistryObject<Item> ANTONIO_HELMET = REGISTRY.register("antonio_helmet", () -> new AntonioItem.Helmet());
	public static final RegistryObject<Item> ANTONIO_CHESTPLATE = REGISTRY.register("antonio_chestplate", () -> new AntonioItem.Chestplate());
	public static final RegistryObject<Item> ANTONIO_LEGGINGS = REGISTRY.register("antonio_leggings", () -> new AntonioItem.Leggings());
	public static final RegistryObject<Item> ANTONIO_BOOTS = REGISTRY.register("antonio_boots", () -> new AntonioItem.Boots());
}
