// Stand-in host: loads the mod as Forge does and prints, per job, what the mod's own objects hold.
package standin;

import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final IEventBus GAME_BUS = new IEventBus();
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static EntityAttributeCreationEvent attributes;
	public static Map<EntityType<?>, MobRenderer<Entity, ?>> renderers = new LinkedHashMap<>();
	public static RegisterColorHandlersEvent.Block colors;

	/**
	 * A world's End: its biome source, climate sampler and noise settings, whether its generator
	 * uses them or not.
	 */
	public record End(BiomeSource source, Climate.Sampler sampler, NoiseGeneratorSettings settings) {
		public Block surface(ResourceKey<Biome> biome, boolean floor) {
			return settings.f_188871_().apply(new SurfaceRules.Context(biome, floor)).m_60734_();
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> print("J1", key, entries.keySet()));
		REGISTRIES.get(ForgeRegistries.BLOCKS).forEach((id, block) -> print("J2", id, block.getClass().getSimpleName(), "light", ((Block) block).m_49966_().m_60791_(), "strength", ((Block) block).m_155943_()));
		REGISTRIES.get(ForgeRegistries.ITEMS).forEach((id, item) -> print("J3", id, item.getClass().getSimpleName(), item instanceof ForgeSpawnEggItem egg ? id(egg.m_43228_(null)) : ""));
		TABS.forEach((tab, entries) -> print("J4", tab, entries.stream().map(Launcher::id).toList()));
		attributes.attributes().forEach((type, values) -> print("J5", id(type), type.m_20674_(), type.m_20678_() + "x" + type.m_20679_(), values.values(), SpawnPlacements.DATA_BY_TYPE.get(type)));
		renderers.forEach((type, renderer) -> {
			PoseStack pose = new PoseStack();
			renderer.m_7392_(type.m_20615_(null), 0, 0, pose, null, 0);
			print("J6", id(type), renderer.m_5478_(null), renderer.m_7200_().getClass().getSimpleName(), "scale", pose.scale[0]);
		});
		REGISTRIES.get(ForgeRegistries.FLUIDS).forEach((id, fluid) -> print("J7", id, id(((ForgeFlowingFluid) fluid).getFluidType()), id(((Fluid) fluid).m_6859_()),
				id(new FluidState((Fluid) fluid, 8).m_76188_().m_60734_()), "source", new FluidState((Fluid) fluid, 8).m_76170_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid)));
		colors.colors.forEach((block, color) -> print("J8", id(block), Integer.toHexString(color.m_92566_(block.m_49966_(), null, null, 0))));
		List<String> options = Arrays.stream(args).filter(arg -> !arg.startsWith("-")).toList();
		long seed = options.isEmpty() ? 1 : Long.parseLong(options.get(0));
		End end = startServer(seed, !options.contains("flat"));
		print("J9", "seed", seed, biomeCounts(end));
		if (end.settings().f_188871_() == OLD_RULE)
			print("J10", "no rule added to the End's noise settings");
		end.source().m_207840_().forEach(biome -> print("J10", biome.m_203543_().get(), "floor", id(end.surface(biome.m_203543_().get(), true)), "under-floor", id(end.surface(biome.m_203543_().get(), false))));
	}

	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String modClass = null;
		try (var files = Files.walk(Path.of(Launcher.class.getResource("/META-INF").toURI()).getParent())) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				for (AnnotationNode annotation : node.visibleAnnotations == null ? List.<AnnotationNode>of() : node.visibleAnnotations)
					if (annotation.desc.endsWith("Mod;"))
						modClass = node.name.replace('/', '.');
					else if (annotation.desc.endsWith("Mod$EventBusSubscriber;"))
						(String.valueOf(annotation.values).contains("MOD") ? modBus : GAME_BUS).register(Class.forName(node.name.replace('/', '.')));
			}
		}
		Class.forName(modClass).getConstructor().newInstance();
		for (ResourceKey<?> key : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			REGISTRIES.put(key, modBus.post(new RegisterEvent(key, new LinkedHashMap<>())).entries());
		attributes = modBus.post(new EntityAttributeCreationEvent(new LinkedHashMap<>()));
		modBus.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		layers.registerLayerDefinition(ModelLayers.f_171210_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		var context = new EntityRendererProvider.Context(modBus.post(layers).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, ((EntityRendererProvider<Entity>) provider).m_174009_(context)));
		colors = modBus.post(new RegisterColorHandlersEvent.Block());
		for (var field : CreativeModeTabs.class.getFields()) {
			var tab = (ResourceKey<CreativeModeTab>) field.get(null);
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).entries());
		}
	}

	private static final SurfaceRules.RuleSource OLD_RULE = SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_());

	/**
	 * Starts a server whose End is noise-based or not, over the End biome source. Its biome lookup
	 * answers the game's biomes, and another namespace's where the biome's JSON is on the class path.
	 */
	public static End startServer(long seed, boolean noise) {
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(OLD_RULE);
		BiomeSource source = TheEndBiomeSource.m_254978_(key -> {
			ResourceLocation id = key.m_135782_();
			if (!id.m_135827_().equals("minecraft") && Launcher.class.getResource("/data/" + id.m_135827_() + "/worldgen/biome/" + id.m_135815_() + ".json") == null)
				throw new IllegalStateException("Missing biome " + id);
			return new Holder.Reference<>(key, new Biome());
		});
		MinecraftServer server = new MinecraftServer();
		server.m_206579_().m_175515_(Registries.f_256862_).entries.put(LevelStem.f_63973_, new LevelStem(noise ? new NoiseBasedChunkGenerator(source, Holder.m_205709_(settings)) : new ChunkGenerator(source) {
		}));
		GAME_BUS.post(new ServerAboutToStartEvent(server));
		return new End(source, RandomState.m_255302_(settings, null, seed).m_224579_(), settings);
	}

	public static Map<String, Integer> biomeCounts(End end) {
		Map<String, Integer> counts = new TreeMap<>();
		for (int x = -1024; x <= 1024; x += 32)
			for (int z = -1024; z <= 1024; z += 32)
				counts.merge(end.source().m_203407_(x, 0, z, end.sampler()).m_203543_().get().toString(), 1, Integer::sum);
		return counts;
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
