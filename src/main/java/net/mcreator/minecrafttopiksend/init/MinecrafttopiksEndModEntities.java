/*
 * Registers the mod's two mob types in a deferred register, runs each entity's static init during
 * common setup, and supplies their attribute sets when Forge asks. The register's suppliers have
 * to run first. The attribute event then reads ENDVILLAGER and ENDERLAY through get(), which only
 * works once registration has filled them.
 */
package net.mcreator.minecrafttopiksend.init;

import net.mcreator.minecrafttopiksend.entity.EnderlayEntity;
import net.mcreator.minecrafttopiksend.entity.EndvillagerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecrafttopiksEndModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecrafttopiks_end");
	/**
	 * Both types use the MONSTER category, a 64 tracking range, an update interval of 3 and a
	 * client factory; they differ only in the second size float, 1.95 here against 1.8.
	 */
	public static final RegistryObject<EntityType<EndvillagerEntity>> ENDVILLAGER = register("endvillager",
			EntityType.Builder.<EndvillagerEntity>m_20704_(EndvillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndvillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<EnderlayEntity>> ENDERLAY = register("enderlay",
			EntityType.Builder.<EnderlayEntity>m_20704_(EnderlayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderlayEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder and defers its final build call, using the registry name, to the
	 * supplier. The type is therefore built once, when the registry fires, and not while the class
	 * loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The two static init calls are queued to the main thread, because common setup handlers run
	 * in parallel.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			EndvillagerEntity.init();
			EnderlayEntity.init();
		});
	}

	/**
	 * Each type registered above gets its attribute set built here. A mob type left out of this
	 * event would have no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENDVILLAGER.get(), EndvillagerEntity.createAttributes().m_22265_());
		event.put(ENDERLAY.get(), EnderlayEntity.createAttributes().m_22265_());
	}
}
