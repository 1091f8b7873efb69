/*
 * Holds a deferred creative-tab register and, on the mod bus, adds the four Antonio armor items to
 * the tab whose key is CreativeModeTabs.f_256797_ when tab contents are built.
 */
package net.mcreator.armorantonio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WardenArmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "warden_armor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key comparison limits the additions to one
		// tab; items go in head, chest, legs, feet order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WardenArmorModItems.ANTONIO_HELMET.get());
			tabData.m_246326_(WardenArmorModItems.ANTONIO_CHESTPLATE.get());
			tabData.m_246326_(WardenArmorModItems.ANTONIO_LEGGINGS.get());
			tabData.m_246326_(WardenArmorModItems.ANTONIO_BOOTS.get());
		}
	}
}
