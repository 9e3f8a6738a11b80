/*
 * JUnit checks that run after standin.Launcher.load() has run once for the class. They check that
 * each register entry resolves, that blocks and items extend the expected base-game classes and
 * that the tools share one tier. They also check that a vanilla tab lists the tools in order, that
 * the villager has attributes and a scaled renderer, that end water's parts lead to one source and
 * that end leaves fall back to the foliage colour. Results are read from Launcher's TABS,
 * RENDERERS, attributes and colors.
 */
package net.mcreator.minecrafttopiksend;

import static net.mcreator.minecrafttopiksend.init.MinecrafttopiksEndModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecrafttopiksend.init.*;
import net.mcreator.minecrafttopiksend.item.EnderPickaxeItem;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import standin.Launcher;

class MinecrafttopiksEndModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Takes alternating supplier and class arguments: for example, (ENDWOOD,
	 * RotatedPillarBlock.class) checks that ENDWOOD.get() is a RotatedPillarBlock. An odd count
	 * runs i + 1 past the end and throws ArrayIndexOutOfBoundsException, and a wrong type in
	 * either slot throws ClassCastException.
	 */
	static void assertKinds(Object... entriesAndKinds) {
		for (int i = 0; i < entriesAndKinds.length; i += 2)
			assertInstanceOf((Class<?>) entriesAndKinds[i + 1], ((Supplier<?>) entriesAndKinds[i]).get());
	}

	@Test
	void everyRegisterIsFilledOnTheModBus() {
		for (var register : List.of(MinecrafttopiksEndModBlocks.REGISTRY, MinecrafttopiksEndModItems.REGISTRY, MinecrafttopiksEndModEntities.REGISTRY, MinecrafttopiksEndModFluids.REGISTRY, MinecrafttopiksEndModFluidTypes.REGISTRY))
			register.getEntries().forEach(entry -> assertNotNull(entry.get()));
	}

	@Test
	void blocksAreOfTheirKinds() {
		// Checks go by base class, so ENDWOOD passes through EndlogBlock and ENDPOISONOUSFLOWER
		// through EndbushBlock.
		assertKinds(ENDPLANKSSTAIRS, StairBlock.class, ENDPLANKSSLAB, SlabBlock.class, ENDPLANKSFENCE, FenceBlock.class, ENDPLANKSFENCEGATE, FenceGateBlock.class, ENDPLANKSBUTTON, ButtonBlock.class,
				ENDPLANKSPRESSUREPLATE, PressurePlateBlock.class, ENDTRAPDOOR, TrapDoorBlock.class, ENDWOOD, RotatedPillarBlock.class, ENDLEAVES, LeavesBlock.class, ENDGRAVEL, FallingBlock.class,
				ENDICE, IceBlock.class, ENDPOISONOUSFLOWER, BushBlock.class, ENDERVINES, VineBlock.class, ENDERITEORE, DropExperienceBlock.class);
		assertEquals(15, ENDSHROOM.get().m_49966_().m_60791_());
	}

	@Test
	void itemsAreOfTheirKinds() {
		assertKinds(MinecrafttopiksEndModItems.ENDER_PICKAXE, PickaxeItem.class, MinecrafttopiksEndModItems.ENDER_AXE, AxeItem.class, MinecrafttopiksEndModItems.ENDER_SWORD, SwordItem.class, MinecrafttopiksEndModItems.ENDER_SHOVEL, ShovelItem.class, MinecrafttopiksEndModItems.ENDER_HOE, HoeItem.class,
				MinecrafttopiksEndModItems.ENDER_ARMOR_BOOTS, ArmorItem.class, MinecrafttopiksEndModItems.ENDDOOR, DoubleHighBlockItem.class);
		assertEquals(List.of(MinecrafttopiksEndModItems.ENDERITE.get()), EnderPickaxeItem.TIER.m_6282_().items());
		assertNotNull(MinecrafttopiksEndModItems.ENDCAKE.get().m_41473_());
		// The egg is cast to ForgeSpawnEggItem and asked with null, which must still give the
		// ENDERLAY type.
		assertSame(MinecrafttopiksEndModEntities.ENDERLAY.get(), ((ForgeSpawnEggItem) MinecrafttopiksEndModItems.ENDERLAY_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void vanillaTabsListTheEntriesInOrder() {
		// The list must match exactly and in order, so the sword must not appear in this tab.
		assertEquals(List.of(MinecrafttopiksEndModItems.ENDER_PICKAXE.get(), MinecrafttopiksEndModItems.ENDER_AXE.get(), MinecrafttopiksEndModItems.ENDER_SHOVEL.get(), MinecrafttopiksEndModItems.ENDER_HOE.get()), Launcher.TABS.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void mobsHaveAttributesAndTheirRenderers() {
		var villager = MinecrafttopiksEndModEntities.ENDVILLAGER.get();
		assertTrue(Launcher.attributes.attributes().containsKey(villager));
		// The renderer registered for the villager must yield a scale of 0.9375f through
		// Launcher.scale.
		assertEquals(0.9375f, Launcher.scale(Launcher.RENDERERS.get(villager), villager));
	}

	@Test
	void endwaterJoinsItsFormsTypeBucketAndBlock() {
		var source = (ForgeFlowingFluid) MinecrafttopiksEndModFluids.ENDWATER.get();
		var flowing = (ForgeFlowingFluid) MinecrafttopiksEndModFluids.FLOWING_ENDWATER.get();
		// Both forms must share one FluidType, and the flowing form, the bucket and the ENDWATER
		// block must all lead back to the same source object.
		assertSame(source.getFluidType(), flowing.getFluidType());
		assertSame(source, flowing.m_5613_());
		assertSame(source, ((BucketItem) flowing.m_6859_()).getFluid());
		assertSame(source, ((LiquidBlock) MinecrafttopiksEndModBlocks.ENDWATER.get()).getFluid());
		assertSame(ItemBlockRenderTypes.TYPE_BY_FLUID.get(source), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing));
	}

	@Test
	void endLeavesAreTintedWithTheFoliageColour() {
		Block leaves = ENDLEAVES.get();
		// A null level and position take EndleavesBlock's fallback branch, so BiomeColors, which
		// throws here, is never called.
		assertEquals(FoliageColor.m_46113_(), Launcher.colors.colors.get(leaves).m_92566_(leaves.m_49966_(), null, null, 0));
	}
}
