/*
 * Runs the plumber_v1 set ability. When every armor slot holds its matching plumber_v1 piece and
 * none carries a true "ability" tag, execute gives the entity two timed effects, marks all four
 * worn stacks, and queues a task that unmarks them 1200 ticks later. That boolean on each stack is
 * the only state shared by execute, its queued task and onPlayerLoggedIn, and because it lives on
 * the item stacks it moves and saves with them. onPlayerLoggedIn covers flags left set when a
 * session ended before the clearing task ran.
 */
package net.mcreator.alienevoplumbers.procedures;

import net.mcreator.alienevoplumbers.AlienEvoPlumbersMod;
import net.mcreator.alienevoplumbers.init.AlienEvoPlumbersModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static onPlayerLoggedIn on the default game bus, while execute is
 * not an event handler and runs only when something calls it.
 */
@Mod.EventBusSubscriber
public class PlumberV1AbilityOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot is read, so nothing is flagged or queued.
		if (entity == null)
			return;
		// All eight parts must hold: each slot has its matching piece, and none of the four has
		// ability set. A single flagged piece, such as boots kept from an earlier use and worn
		// with a fresh set, blocks the whole ability until that piece is cleared.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AlienEvoPlumbersModItems.PLUMBER_V1_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AlienEvoPlumbersModItems.PLUMBER_V1_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AlienEvoPlumbersModItems.PLUMBER_V1_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AlienEvoPlumbersModItems.PLUMBER_V1_BOOTS.get())
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("ability")) {
			// The effect lasts 100 ticks at amplifier 4, and the next one uses amplifier 2; only
			// these two applications carry the level test, while the four flag writes below run
			// whenever the condition held.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 2, false, false));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
			// Setting the flag on all four pieces blocks reuse until this task, queued with a
			// delay of 1200, clears it. The slots are read again when the task runs, so it clears
			// whatever is worn at that moment. A piece taken off before then keeps its flag, and a
			// logout or server stop leaves the flags saved for onPlayerLoggedIn to clear.
			AlienEvoPlumbersMod.queueServerWork(1200, () -> {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("ability", false);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("ability", false);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("ability", false);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("ability", false);
			});
		}
	}

	/** A flag that was saved before its reset ran gets a fresh reset, 1200 ticks after logging in. */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The logged-in entity is a player and so a LivingEntity, which means the slot reads below
		// reach its real equipment rather than the fallback stack.
		Entity entity = event.getEntity();
		// Any one flagged piece is enough to queue the reset, and the task clears all four slots
		// as worn when it runs, without checking for plumber pieces. For example, a player who
		// logged out 300 ticks into the wait waits a full 1200 ticks after login, not the
		// remaining 900.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("ability"))
			AlienEvoPlumbersMod.queueServerWork(1200, () -> {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("ability", false);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("ability", false);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("ability", false);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("ability", false);
			});
	}
}
