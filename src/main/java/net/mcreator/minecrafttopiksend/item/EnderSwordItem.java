/*
 * Sword on SwordItem with the shared ender TIER and the values 3 and -2.4f.
 */
package net.mcreator.minecrafttopiksend.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class EnderSwordItem extends SwordItem {
	public EnderSwordItem() {
		super(EnderPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
