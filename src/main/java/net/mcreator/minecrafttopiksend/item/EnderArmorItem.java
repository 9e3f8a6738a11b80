/*
 * Armour set on one shared ArmorMaterial: each nested class passes its ArmorItem.Type to the
 * common constructor, which pairs it with MATERIAL.
 */
package net.mcreator.minecrafttopiksend.item;

import net.mcreator.minecrafttopiksend.init.MinecrafttopiksEndModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EnderArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// Indexed by the type's ordinal, so ordinal 0 gives 13 * 37 = 481 and ordinal 3 gives
			// 11 * 37 = 407; an ordinal above 3 throws ArrayIndexOutOfBoundsException.
			return new int[] { 13, 15, 16, 11 }[type.ordinal()] * 37;
		}

		public int m_7366_(ArmorItem.Type type) {
			// Same ordinal lookup without a multiplier: ordinal 1 gives 8.
			return new int[] { 3, 8, 6, 3 }[type.ordinal()];
		}

		public int m_6646_() {
			return 15;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		public Ingredient m_6230_() {
			// ENDERITE is resolved on every call, which fails if the item register has not been
			// filled yet.
			return Ingredient.m_43929_(MinecrafttopiksEndModItems.ENDERITE.get());
		}

		public String m_6082_() {
			return "ender_armor";
		}

		public float m_6651_() {
			return 3f;
		}

		public float m_6649_() {
			return 0.1f;
		}
	};

	public EnderArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends EnderArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EnderArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnderArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EnderArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
