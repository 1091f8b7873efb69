/*
 * Exercises the mod: tab() runs the mod constructor and the vanilla tab builder, tick() equips a
 * living entity and sends one tick through the chestplate procedure, and the tests compare the
 * resulting item names, layer keys and effects; main prints the same tab and effect results.
 */
package net.mcreator.armorantonio;

import static net.mcreator.armorantonio.init.WardenArmorModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.armorantonio.client.model.*;
import net.mcreator.armorantonio.init.*;
import net.mcreator.armorantonio.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.living.*;
import org.junit.*;

public class WardenArmorModTest {
	static List<?> tab(CreativeModeTab key) {
		// Runs the mod constructor first, as the game would, before the tab event is raised.
		new WardenArmorMod();
		var items = new ArrayList<Item>();
		WardenArmorModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(key, items));
		// Items are reduced to simple class names, so the comparison checks only order and type.
		return items.stream().map(item -> item.getClass().getSimpleName()).toList();
	}

	static List<?> tick(boolean client, int pieces) {
		var player = new LivingEntity();
		player.level = new Level(client);
		// pieces fills that many slots from the front of the enum; with 4, HEAD stays empty, and
		// above 5 copyOf pads with null so slot.ordinal() throws.
		for (EquipmentSlot slot : Arrays.copyOf(EquipmentSlot.values(), pieces))
			player.slots.put(slot, new ItemStack(List.of(ANTONIO_CHESTPLATE, ANTONIO_BOOTS, ANTONIO_LEGGINGS, ANTONIO_CHESTPLATE, ANTONIO_HELMET).get(slot.ordinal()).get()));
		AntonioChestplateTickEventProcedure.onEntityTick(new LivingEvent.LivingTickEvent(player));
		// Effects come back in the order first added, since the entity keeps them in an
		// insertion-ordered map.
		return List.copyOf(player.effects.values());
	}

	public static void main(String[] args) {
		System.out.println("Combat tab: " + tab(CreativeModeTabs.f_256797_));
		System.out.println("Effects: " + tick(false, 5));
	}

	@Test
	public void combatTab() {
		assertEquals(List.of("Helmet", "Chestplate", "Leggings", "Boots"), tab(CreativeModeTabs.f_256797_));
		// A tab key other than the combat one gets no items.
		assertEquals(List.of(), tab(new CreativeModeTab()));
	}

	@Test
	public void modelLayer() {
		Map layers = new HashMap();
		WardenArmorModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		assertEquals(Set.of(ModelCustomModel.LAYER_LOCATION), layers.keySet());
	}

	@Test
	public void armorTick() {
		var held = new MobEffectInstance(f_216964_, 120, 255);
		// On a server level with all five slots filled, four effects appear in this order; with
		// HEAD empty only the 120-tick one remains, and a client level gets none.
		assertEquals(List.of(held, new MobEffectInstance(f_19596_, 60, 1), new MobEffectInstance(f_19606_, 60, 2), new MobEffectInstance(f_19600_, 60, 1)), tick(false, 5));
		assertEquals(List.of(held), tick(false, 4));
		assertEquals(List.of(), tick(true, 5));
	}
}
