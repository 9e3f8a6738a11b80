/*
 * Hostile mob on Monster with no behaviour of its own; createAttributes returns Monster.m_33035_()
 * without adding any attribute.
 */
package net.mcreator.minecrafttopiksend.entity;

import net.mcreator.minecrafttopiksend.init.MinecrafttopiksEndModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderlayEntity extends Monster {
	/**
	 * Spawn-packet constructor: the packet is ignored and the entity is built from the registered
	 * ENDERLAY type.
	 */
	public EnderlayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecrafttopiksEndModEntities.ENDERLAY.get(), world);
	}

	public EnderlayEntity(EntityType<EnderlayEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
