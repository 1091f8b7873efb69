/*
 * On each tick of a living entity, gives one mob effect when the stack from m_21205_ is the
 * Antonio chestplate, and three more when all four armor slots hold the matching Antonio pieces.
 * Effects are renewed every tick with short durations, so they run out soon after the condition
 * stops holding.
 */
package net.mcreator.armorantonio.procedures;

import javax.annotation.Nullable;

import net.mcreator.armorantonio.init.WardenArmorModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AntonioChestplateTickEventProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Lets other code run the same checks without an event; the null event is not read below.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Reads m_21205_ rather than the CHEST slot; a non-living entity is compared through the
		// ItemStack.f_41583_ fallback, and the inner LivingEntity check still stops it from
		// getting an effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WardenArmorModItems.ANTONIO_CHESTPLATE.get()) {
			// Effects are added only when m_5776_ on the entity's m_9236_ is false; this one lasts
			// 120 ticks (6 seconds at 20 ticks per second) with amplifier 255.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 255));
		}
		// The && chain stops at the first mismatch, so a wrong helmet skips the other three slot
		// lookups.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WardenArmorModItems.ANTONIO_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WardenArmorModItems.ANTONIO_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WardenArmorModItems.ANTONIO_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WardenArmorModItems.ANTONIO_BOOTS.get()) {
			// Each effect lasts 60 ticks (3 seconds), with amplifiers 1, 2 and 1, that is levels
			// II, III and II.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
		}
	}
}
