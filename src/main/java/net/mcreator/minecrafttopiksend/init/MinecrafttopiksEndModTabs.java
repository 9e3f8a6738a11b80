/*
 * Adds the mod's blocks and items to vanilla creative tabs while Forge builds each tab's contents
 * on the mod event bus. The handler runs for each tab, and the tab key selects at most one branch,
 * which adds its entries in the order written. Blocks come from MinecrafttopiksEndModBlocks
 * through m_5456_(), and items come straight from MinecrafttopiksEndModItems, so both registers
 * must be filled before tabs are built.
 */
package net.mcreator.minecrafttopiksend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecrafttopiksEndModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecrafttopiks_end");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==. This matches because ResourceKey.create interns keys, so the
		// event reports the same instances as the CreativeModeTabs constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {

			// Block entries are added as the item from m_5456_(). This works because
			// MinecrafttopiksEndModItems registers a BlockItem for each of these blocks.
			tabData.m_246326_(MinecrafttopiksEndModBlocks.ENDPLANKS.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksEndModBlocks.ENDPLANKSSTAIRS.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksEndModBlocks.ENDPLANKSFENCE.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksEndModBlocks.ENDPLANKSFENCEGATE.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksEndModBlocks.ENDPLANKSSLAB.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksEndModBlocks.ENDPLANKSBUTTON.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksEndModBlocks.ENDPLANKSPRESSUREPLATE.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksEndModBlocks.ENDERITEBLOCK.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksEndModBlocks.CRACKEDENDSTONEBRICKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {

			tabData.m_246326_(MinecrafttopiksEndModBlocks.ENDLAMP.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {

			tabData.m_246326_(MinecrafttopiksEndModBlocks.ENDTRAPDOOR.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksEndModBlocks.ENDDOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {

			// Item handles are added directly, and get() would fail if this event ran before item
			// registration. The sword sits here with the armour, not in the branch with the other
			// tools.
			tabData.m_246326_(MinecrafttopiksEndModItems.ENDER_SWORD.get());
			tabData.m_246326_(MinecrafttopiksEndModItems.ENDER_ARMOR_HELMET.get());
			tabData.m_246326_(MinecrafttopiksEndModItems.ENDER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MinecrafttopiksEndModItems.ENDER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MinecrafttopiksEndModItems.ENDER_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {

			// Both spawn eggs share one tab, with the villager egg first.
			tabData.m_246326_(MinecrafttopiksEndModItems.ENDVILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(MinecrafttopiksEndModItems.ENDERLAY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {

			tabData.m_246326_(MinecrafttopiksEndModItems.ENDERITE.get());
			tabData.m_246326_(MinecrafttopiksEndModItems.ENDWATER_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {

			// The largest group is eighteen natural blocks placed in one tab, in the order listed.
			tabData.m_246326_(MinecrafttopiksEndModBlocks.ENDGRASSBLOCK.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksEndModBlocks.ENDDIRT.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksEndModBlocks.ENDLOG.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksEndModBlocks.ENDWOOD.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksEndModBlocks.ENDLEAVES.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksEndModBlocks.ENDICE.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksEndModBlocks.ENDBUSH.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksEndModBlocks.INFECTEDENDSTONE.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksEndModBlocks.ENDERITEORE.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksEndModBlocks.ENDERVINES.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksEndModBlocks.ENDSAND.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksEndModBlocks.ENDGRASS.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksEndModBlocks.ENDMUSHROOM.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksEndModBlocks.ENDMUSHROOMBLOCK.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksEndModBlocks.ENDFLOWER.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksEndModBlocks.ENDGRAVEL.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksEndModBlocks.ENDSHROOM.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksEndModBlocks.ENDPOISONOUSFLOWER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {

			// Only four tools are here, because the sword was added in the f_256797_ branch.
			tabData.m_246326_(MinecrafttopiksEndModItems.ENDER_PICKAXE.get());
			tabData.m_246326_(MinecrafttopiksEndModItems.ENDER_AXE.get());
			tabData.m_246326_(MinecrafttopiksEndModItems.ENDER_SHOVEL.get());
			tabData.m_246326_(MinecrafttopiksEndModItems.ENDER_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {

			// This is the last branch, so a tab matching none of the keys gets nothing from this
			// handler.
			tabData.m_246326_(MinecrafttopiksEndModItems.ENDCAKE.get());
		}
	}
}
