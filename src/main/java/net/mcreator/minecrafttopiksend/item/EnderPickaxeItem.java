/*
 * Pickaxe on PickaxeItem that also holds the Tier reused by the other ender tools; the tier's
 * getters return constants, except the ingredient.
 */
package net.mcreator.minecrafttopiksend.item;

import net.mcreator.minecrafttopiksend.init.MinecrafttopiksEndModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderPickaxeItem extends PickaxeItem {
	// Shared by the five ender tools.
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2031;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			// Looks up ENDERITE on each call, so it works only after items are registered; the
			// test expects a list holding just that item.
			return Ingredient.m_43929_(MinecrafttopiksEndModItems.ENDERITE.get());
		}
	};

	public EnderPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
