/*
 * Hoe on HoeItem with the shared ender TIER and the values -4 and 0f.
 */
package net.mcreator.minecrafttopiksend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EnderHoeItem extends HoeItem {
	public EnderHoeItem() {
		super(EnderPickaxeItem.TIER, -4, 0f, new Item.Properties());
	}
}
