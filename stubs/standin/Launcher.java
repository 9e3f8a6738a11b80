// Stand-in host: loads the mod as Forge does and prints what the mod's own objects hold.
package standin;

import java.nio.file.*;
import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, MobRenderer<Entity, ?>> RENDERERS = new LinkedHashMap<>();
	public static EntityAttributeCreationEvent attributes;
	public static RegisterColorHandlersEvent.Block colors;

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> entries.forEach((id, entry) -> print("registered", key, id, entry.getClass().getSimpleName(), entry instanceof Block block ? "light " + block.m_49966_().m_60791_() + " strength " + block.m_155943_() : "")));
		TABS.forEach((tab, entries) -> print("tab", tab, entries.stream().map(Launcher::id).toList()));
		RENDERERS.forEach((type, renderer) -> print("mob", id(type), type.m_20674_(), type.m_20678_(), type.m_20679_(), attributes.attributes().containsKey(type), renderer.m_5478_(null), renderer.m_7200_().getClass().getSimpleName(), scale(renderer, type)));
		REGISTRIES.get(ForgeRegistries.FLUIDS).forEach((id, fluid) -> print("fluid", id, id(((ForgeFlowingFluid) fluid).getFluidType()), new FluidState((Fluid) fluid).m_76170_(), id(((Fluid) fluid).m_6859_()), id(new FluidState((Fluid) fluid).m_76188_().m_60734_()), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid)));
		colors.colors.forEach((block, color) -> print("colour", id(block), Integer.toHexString(color.m_92566_(block.m_49966_(), null, null, 0))));
	}

	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		// The game bus is a fresh bus rather than Forge's global event bus, and no event is ever
		// posted on it.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), gameBus = new IEventBus();
		Class<?> modClass = null;
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				// Every subscriber class is registered whatever its dist and modid say, unlike
				// Forge, which skips classes meant for the other side.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			}
		}
		modClass.getConstructor().newInstance();
		// Only these six registries get a RegisterEvent, whereas Forge posts one for every
		// registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			REGISTRIES.put(key, modBus.post(new RegisterEvent(key, new LinkedHashMap<>())).entries());
		attributes = modBus.post(new EntityAttributeCreationEvent(new LinkedHashMap<>()));
		modBus.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Only this one vanilla layer exists, with an empty 64 by 64 mesh, while the game bakes
		// every vanilla layer from its real model.
		layers.registerLayerDefinition(ModelLayers.f_171210_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		var context = new EntityRendererProvider.Context(modBus.post(layers).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, ((EntityRendererProvider<Entity>) provider).m_174009_(context)));
		colors = modBus.post(new RegisterColorHandlersEvent.Block());
		for (var field : CreativeModeTabs.class.getFields()) {
			var tab = (ResourceKey<CreativeModeTab>) field.get(null);
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).entries());
		}
	}

	public static float scale(MobRenderer<Entity, ?> renderer, EntityType<?> type) {
		PoseStack pose = new PoseStack();
		renderer.m_7392_(type.m_20615_(null), 0, 0, pose, null, 0);
		return pose.scale[0];
	}

	static String id(Object entry) {
		for (var entries : REGISTRIES.values())
			for (var registered : entries.entrySet())
				if (registered.getValue() == entry)
					return registered.getKey().toString();
		return entry.getClass().getSimpleName();
	}

	static void print(Object... parts) {
		System.out.println(String.join(" ", Arrays.stream(parts).map(String::valueOf).toList()));
	}
}
