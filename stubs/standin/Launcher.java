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
import net.minecraft.core.*;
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
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final IEventBus GAME_BUS = new IEventBus();
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static EntityRendererProvider.Context context;
	public static RegisterColorHandlersEvent.Block colors;

	/**
	 * The End of a world: its biome source and climate sampler, and its noise settings with the
	 * surface rule they were made with, whether the generator is noise-based or not.
	 */
	public record End(MinecraftServer server, BiomeSource source, Climate.Sampler sampler, NoiseGeneratorSettings settings, SurfaceRules.RuleSource oldRule) {
	}

	public static void main(String[] args) throws Exception {
		List<String> options = Arrays.stream(args).filter(arg -> !arg.startsWith("-mixin.config=")).toList();
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println("J1 " + key + ": " + entries.size() + " entries"));
		REGISTRIES.get(ForgeRegistries.BLOCKS).forEach((id, block) -> System.out.printf("J2 %s %s light %d strength %.1f/%.1f%n", id, name(block), ((Block) block).m_49966_().m_60791_(), ((Block) block).m_155943_(), ((Block) block).m_7325_()));
		REGISTRIES.get(ForgeRegistries.ITEMS).forEach((id, item) -> System.out.println("J3 " + id + " " + name(item) + (item instanceof ForgeSpawnEggItem egg ? " of " + id(egg.m_43228_(null)) : "")));
		TABS.forEach((tab, entries) -> System.out.println("J4 " + tab + ": " + entries.stream().map(Launcher::id).toList()));
		attributes.attributes().forEach((type, values) -> System.out.printf("J5 %s %s %.1fx%.1f %s %s%n", id(type), type.m_20674_(), type.m_20678_(), type.m_20679_(), values.values(), SpawnPlacements.DATA_BY_TYPE.get(type)));
		renderers.renderers.forEach((type, provider) -> {
			MobRenderer<Entity, ?> renderer = ((EntityRendererProvider<Entity>) provider).m_174009_(context);
			PoseStack pose = new PoseStack();
			renderer.m_7392_(type.m_20615_(null), 0, 0, pose, null, 0);
			System.out.println("J6 " + id(type) + " " + renderer.m_5478_(null) + " " + name(renderer.m_7200_()) + " scale " + pose.scale[0]);
		});
		REGISTRIES.get(ForgeRegistries.FLUIDS).forEach((id, fluid) -> System.out.println("J7 " + id + " type " + id(((ForgeFlowingFluid) fluid).getFluidType()) + " bucket " + id(((Fluid) fluid).m_6859_())
				+ " block " + id(new FluidState((Fluid) fluid, 8).m_76188_().m_60734_()) + " source " + new FluidState((Fluid) fluid, 8).m_76170_() + " layer " + ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid)));
		colors.colors.forEach((block, color) -> System.out.printf("J8 %s colour #%06X%n", id(block), color.m_92566_(block.m_49966_(), null, null, 0)));
		long seed = options.isEmpty() ? 1 : Long.parseLong(options.get(0));
		System.out.println("J9 seed " + seed + ": " + biomeCounts(startServer(seed, true)));
		End end = startServer(seed, !options.contains("flat"));
		if (end.server().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_).f_63976_() instanceof NoiseBasedChunkGenerator)
			end.source().m_207840_().forEach(biome -> System.out.println("J10 " + biome.m_203543_().get() + " floor " + id(surface(end, biome.m_203543_().get(), true)) + ", under-floor " + id(surface(end, biome.m_203543_().get(), false))));
		else
			System.out.println("J10 a non-noise End: its noise settings' surface rule " + (end.settings().f_188871_() == end.oldRule() ? "is unchanged" : "changed"));
	}

	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String modClass = null;
		try (var files = Files.walk(Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				for (AnnotationNode annotation : node.visibleAnnotations == null ? List.<AnnotationNode>of() : node.visibleAnnotations) {
					if (annotation.desc.equals("Lnet/minecraftforge/fml/common/Mod;"))
						modClass = node.name.replace('/', '.');
					if (annotation.desc.equals("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;"))
						(annotation.values != null && annotation.values.stream().anyMatch(value -> value instanceof String[] bus && bus[1].equals("MOD")) ? modBus : GAME_BUS).register(Class.forName(node.name.replace('/', '.')));
				}
			}
		}
		Class.forName(modClass).getConstructor().newInstance();
		for (ResourceKey<?> key : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			REGISTRIES.put(key, modBus.post(new RegisterEvent(key, new LinkedHashMap<>())).entries());
		attributes = modBus.post(new EntityAttributeCreationEvent(new LinkedHashMap<>()));
		modBus.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		layers.registerLayerDefinition(ModelLayers.f_171210_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		context = new EntityRendererProvider.Context(modBus.post(layers).layers);
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		colors = modBus.post(new RegisterColorHandlersEvent.Block());
		for (var field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).entries());
		}
	}

	/**
	 * Starts a server whose End stem is noise-based or not, over the End biome source of a world
	 * with the given seed. The biome lookup answers the game's biomes, and another namespace's
	 * where its biome JSON is on the class path.
	 */
	public static End startServer(long seed, boolean noise) {
		Map<ResourceKey<Biome>, Holder.Reference<Biome>> biomes = new HashMap<>();
		BiomeSource source = TheEndBiomeSource.m_254978_(key -> biomes.computeIfAbsent(key, unbound -> {
			ResourceLocation id = key.m_135782_();
			if (!id.m_135827_().equals("minecraft") && Launcher.class.getResource("/data/" + id.m_135827_() + "/worldgen/biome/" + id.m_135815_() + ".json") == null)
				throw new IllegalStateException("Missing biome " + id);
			return new Holder.Reference<>(key, new Biome());
		}));
		SurfaceRules.RuleSource oldRule = SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_());
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(oldRule);
		MinecraftServer server = new MinecraftServer();
		server.m_206579_().m_175515_(Registries.f_256862_).entries.put(LevelStem.f_63973_, new LevelStem(noise ? new NoiseBasedChunkGenerator(source, Holder.m_205709_(settings)) : new ChunkGenerator(source) {
		}));
		GAME_BUS.post(new ServerAboutToStartEvent(server));
		return new End(server, source, RandomState.m_255302_(settings, null, seed).m_224579_(), settings, oldRule);
	}

	public static Map<String, Integer> biomeCounts(End end) {
		Map<String, Integer> counts = new TreeMap<>();
		for (int x = -1024; x <= 1024; x += 32)
			for (int z = -1024; z <= 1024; z += 32)
				counts.merge(end.source().m_203407_(x, 0, z, end.sampler()).m_203543_().get().toString(), 1, Integer::sum);
		return counts;
	}

	public static Block surface(End end, ResourceKey<Biome> biome, boolean floor) {
		return end.settings().f_188871_().apply(new SurfaceRules.Context(biome, floor)).m_60734_();
	}

	static String id(Object entry) {
		for (Map<ResourceLocation, Object> entries : REGISTRIES.values())
			for (var registered : entries.entrySet())
				if (registered.getValue() == entry)
					return registered.getKey().toString();
		return name(entry);
	}

	static String name(Object object) {
		return object.getClass().getSimpleName();
	}
}
