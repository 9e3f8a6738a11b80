/*
 * Declares every block of the mod in one deferred register under the minecrafttopiks_end
 * namespace, each bound to a static handle. Each entry holds a supplier, so the block objects are
 * only constructed when Forge fires block registration. The handles stay empty until then, and the
 * rest of the mod reads them through get(). A nested client-only subscriber then passes the block
 * color registration event on to the leaves block.
 */
package net.mcreator.minecrafttopiksend.init;

import net.mcreator.minecrafttopiksend.block.CrackedendstonebricksBlock;
import net.mcreator.minecrafttopiksend.block.EndbushBlock;
import net.mcreator.minecrafttopiksend.block.EnddirtBlock;
import net.mcreator.minecrafttopiksend.block.EnddoorBlock;
import net.mcreator.minecrafttopiksend.block.EnderiteblockBlock;
import net.mcreator.minecrafttopiksend.block.EnderiteoreBlock;
import net.mcreator.minecrafttopiksend.block.EndervinesBlock;
import net.mcreator.minecrafttopiksend.block.EndflowerBlock;
import net.mcreator.minecrafttopiksend.block.EndgrassBlock;
import net.mcreator.minecrafttopiksend.block.EndgrassblockBlock;
import net.mcreator.minecrafttopiksend.block.EndgravelBlock;
import net.mcreator.minecrafttopiksend.block.EndiceBlock;
import net.mcreator.minecrafttopiksend.block.EndlampBlock;
import net.mcreator.minecrafttopiksend.block.EndleavesBlock;
import net.mcreator.minecrafttopiksend.block.EndlogBlock;
import net.mcreator.minecrafttopiksend.block.EndmushroomBlock;
import net.mcreator.minecrafttopiksend.block.EndmushroomblockBlock;
import net.mcreator.minecrafttopiksend.block.EndplanksBlock;
import net.mcreator.minecrafttopiksend.block.EndplanksbuttonBlock;
import net.mcreator.minecrafttopiksend.block.EndplanksfenceBlock;
import net.mcreator.minecrafttopiksend.block.EndplanksfencegateBlock;
import net.mcreator.minecrafttopiksend.block.EndplankspressureplateBlock;
import net.mcreator.minecrafttopiksend.block.EndplanksslabBlock;
import net.mcreator.minecrafttopiksend.block.EndplanksstairsBlock;
import net.mcreator.minecrafttopiksend.block.EndpoisonousflowerBlock;
import net.mcreator.minecrafttopiksend.block.EndsandBlock;
import net.mcreator.minecrafttopiksend.block.EndshroomBlock;
import net.mcreator.minecrafttopiksend.block.EndtrapdoorBlock;
import net.mcreator.minecrafttopiksend.block.EndwaterBlock;
import net.mcreator.minecrafttopiksend.block.EndwoodBlock;
import net.mcreator.minecrafttopiksend.block.InfectedendstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecrafttopiksEndModBlocks {
	/**
	 * The register does nothing until it is attached to the mod event bus. Every name below
	 * becomes minecrafttopiks_end:<name>, so names must be lowercase resource-location paths and
	 * unique within this register; a duplicate name makes register fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecrafttopiks_end");
	/**
	 * The lambda defers construction, so no block exists while this class loads. Calling
	 * ENDDIRT.get() before block registration has run throws instead of returning a block.
	 */
	public static final RegistryObject<Block> ENDDIRT = REGISTRY.register("enddirt", () -> new EnddirtBlock());
	public static final RegistryObject<Block> ENDGRASSBLOCK = REGISTRY.register("endgrassblock", () -> new EndgrassblockBlock());
	public static final RegistryObject<Block> INFECTEDENDSTONE = REGISTRY.register("infectedendstone", () -> new InfectedendstoneBlock());
	public static final RegistryObject<Block> ENDICE = REGISTRY.register("endice", () -> new EndiceBlock());
	public static final RegistryObject<Block> ENDLOG = REGISTRY.register("endlog", () -> new EndlogBlock());
	public static final RegistryObject<Block> ENDWOOD = REGISTRY.register("endwood", () -> new EndwoodBlock());
	public static final RegistryObject<Block> ENDPLANKS = REGISTRY.register("endplanks", () -> new EndplanksBlock());
	public static final RegistryObject<Block> ENDERITEBLOCK = REGISTRY.register("enderiteblock", () -> new EnderiteblockBlock());
	/**
	 * Builds the lamp block defined above, whose per-state function and override both give the
	 * constant 15.
	 */
	public static final RegistryObject<Block> ENDLAMP = REGISTRY.register("endlamp", () -> new EndlampBlock());
	public static final RegistryObject<Block> ENDLEAVES = REGISTRY.register("endleaves", () -> new EndleavesBlock());
	public static final RegistryObject<Block> CRACKEDENDSTONEBRICKS = REGISTRY.register("crackedendstonebricks", () -> new CrackedendstonebricksBlock());
	public static final RegistryObject<Block> ENDBUSH = REGISTRY.register("endbush", () -> new EndbushBlock());
	public static final RegistryObject<Block> ENDPLANKSSLAB = REGISTRY.register("endplanksslab", () -> new EndplanksslabBlock());
	public static final RegistryObject<Block> ENDPLANKSSTAIRS = REGISTRY.register("endplanksstairs", () -> new EndplanksstairsBlock());
	public static final RegistryObject<Block> ENDPLANKSFENCE = REGISTRY.register("endplanksfence", () -> new EndplanksfenceBlock());
	public static final RegistryObject<Block> ENDPLANKSFENCEGATE = REGISTRY.register("endplanksfencegate", () -> new EndplanksfencegateBlock());
	public static final RegistryObject<Block> ENDPLANKSBUTTON = REGISTRY.register("endplanksbutton", () -> new EndplanksbuttonBlock());
	public static final RegistryObject<Block> ENDPLANKSPRESSUREPLATE = REGISTRY.register("endplankspressureplate", () -> new EndplankspressureplateBlock());
	/**
	 * This block shares the name endwater with the fluid and fluid type in the other registers.
	 * That does not clash, because uniqueness only applies within one registry.
	 */
	public static final RegistryObject<Block> ENDWATER = REGISTRY.register("endwater", () -> new EndwaterBlock());
	public static final RegistryObject<Block> ENDERITEORE = REGISTRY.register("enderiteore", () -> new EnderiteoreBlock());
	public static final RegistryObject<Block> ENDERVINES = REGISTRY.register("endervines", () -> new EndervinesBlock());
	public static final RegistryObject<Block> ENDSAND = REGISTRY.register("endsand", () -> new EndsandBlock());
	public static final RegistryObject<Block> ENDTRAPDOOR = REGISTRY.register("endtrapdoor", () -> new EndtrapdoorBlock());
	public static final RegistryObject<Block> ENDDOOR = REGISTRY.register("enddoor", () -> new EnddoorBlock());
	public static final RegistryObject<Block> ENDGRASS = REGISTRY.register("endgrass", () -> new EndgrassBlock());
	public static final RegistryObject<Block> ENDMUSHROOM = REGISTRY.register("endmushroom", () -> new EndmushroomBlock());
	public static final RegistryObject<Block> ENDMUSHROOMBLOCK = REGISTRY.register("endmushroomblock", () -> new EndmushroomblockBlock());
	public static final RegistryObject<Block> ENDFLOWER = REGISTRY.register("endflower", () -> new EndflowerBlock());
	public static final RegistryObject<Block> ENDGRAVEL = REGISTRY.register("endgravel", () -> new EndgravelBlock());
	/**
	 * Builds the shroom block defined above; it matches the lamp except for its sound type and the
	 * base-drum instrument.
	 */
	public static final RegistryObject<Block> ENDSHROOM = REGISTRY.register("endshroom", () -> new EndshroomBlock());
	public static final RegistryObject<Block> ENDPOISONOUSFLOWER = REGISTRY.register("endpoisonousflower", () -> new EndpoisonousflowerBlock());

	/**
	 * Listens on the mod bus and is only subscribed on the client distribution, so a dedicated
	 * server never loads the color code referenced here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The leaves block is the only one given this event here. Any other block that needs
			// tinting would have to be passed the event in this method as well.
			EndleavesBlock.blockColorLoad(event);
		}
	}
}
