/*
 * Shovel on ShovelItem with the shared ender TIER and the values 1.5f and -3f.
 */
package net.mcreator.minecrafttopiksend.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class EnderShovelItem extends ShovelItem {
	public EnderShovelItem() {
		super(EnderPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
