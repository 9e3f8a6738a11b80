/*
 * Bucket for the ENDWATER fluid, which is passed unresolved; its properties take Items.f_42446_
 * and 1, and it adds no behaviour.
 */
package net.mcreator.minecrafttopiksend.item;

import net.mcreator.minecrafttopiksend.init.MinecrafttopiksEndModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class EndwaterItem extends BucketItem {
	public EndwaterItem() {
		super(MinecrafttopiksEndModFluids.ENDWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
