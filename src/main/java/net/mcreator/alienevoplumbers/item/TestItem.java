/*
 * Armor pieces, one subclass per slot, whose worn model is cut from ModelPlumberV1. Each subclass
 * picks the model parts it shows, and initializeClient builds a HumanoidModel from them, with
 * empty parts in the remaining humanoid slots. The helmet alone overrides onArmorTick and runs
 * EffectPlumberV1HelmetProcedure for its wearer.
 */
package net.mcreator.alienevoplumbers.item;

import net.mcreator.alienevoplumbers.client.model.ModelPlumberV1;
import net.mcreator.alienevoplumbers.procedures.EffectPlumberV1HelmetProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public abstract class TestItem extends ArmorItem {
	public TestItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
		}, type, properties);
	}

	/**
	 * The humanoid parts that this piece draws, taken from ModelPlumberV1; every other part is empty.
	 */
	abstract Map<String, ModelPart> armorParts(ModelPlumberV1<?> model);

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A fresh model is baked from the layer on each call and copied into a HashMap,
				// because the Map.of result can't take putIfAbsent. No argument is read, so the
				// model depends only on the subclass.
				Map<String, ModelPart> parts = new HashMap<>(armorParts(new ModelPlumberV1<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelPlumberV1.LAYER_LOCATION))));
				// HumanoidModel looks up all seven names, so each one needs a part. Missing names
				// get a part with no boxes or children, which draws nothing. The helmet, for one,
				// fills only head and leaves six empty.
				for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					parts.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
			}
		});
	}

	public static class Helmet extends TestItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		Map<String, ModelPart> armorParts(ModelPlumberV1<?> model) {
			return Map.of("head", model.Head);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EffectPlumberV1HelmetProcedure.execute(entity);
		}
	}

	public static class Chestplate extends TestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		Map<String, ModelPart> armorParts(ModelPlumberV1<?> model) {
			return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
		}
	}

	public static class Leggings extends TestItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		Map<String, ModelPart> armorParts(ModelPlumberV1<?> model) {
			return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
		}
	}

	public static class Boots extends TestItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		Map<String, ModelPart> armorParts(ModelPlumberV1<?> model) {
			// The feet boxes go under the leg names because HumanoidModel has no foot part. They
			// don't clash with Leggings, since each piece builds its own model.
			return Map.of("right_leg", model.RightFoot, "left_leg", model.LeftFoot);
		}
	}
}
