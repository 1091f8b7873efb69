/*
 * Mod entry point that Forge constructs for the id warden_armor; the constructor hands the mod
 * event bus first to the item registry, then to the tab registry.
 */
package net.mcreator.armorantonio;

import net.mcreator.armorantonio.init.WardenArmorModItems;
import net.mcreator.armorantonio.init.WardenArmorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("warden_armor")
public class WardenArmorMod {
	public WardenArmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WardenArmorModItems.REGISTRY.register(bus);
		WardenArmorModTabs.REGISTRY.register(bus);
	}
}
