/*
 * When the entity is living and its head slot holds the plumber_v1 helmet, this applies two
 * effects for 100 ticks each at amplifier 0, with both boolean flags false.
 */
package net.mcreator.alienevoplumbers.procedures;

import net.mcreator.alienevoplumbers.init.AlienEvoPlumbersModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EffectPlumberV1HelmetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AlienEvoPlumbersModItems.PLUMBER_V1_HELMET.get()) {
			// Each effect is gated again by its own instanceof and level test, so a non-living
			// entity never gets an effect, whatever its slot check returned.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 0, false, false));
		}
	}
}
