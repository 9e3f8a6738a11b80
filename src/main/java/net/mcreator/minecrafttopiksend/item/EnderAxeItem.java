/*
 * Axe on AxeItem with the shared ender TIER and the values 5f and -3f.
 */
package net.mcreator.minecrafttopiksend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EnderAxeItem extends AxeItem {
	public EnderAxeItem() {
		super(EnderPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
