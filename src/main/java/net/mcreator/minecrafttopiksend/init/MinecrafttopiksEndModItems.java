/*
 * Declares all of the mod's items in one deferred item register, so Forge builds them when item
 * registration runs. Most entries wrap a block from MinecrafttopiksEndModBlocks through block(),
 * which reuses that block's registry name. The rest construct their own item classes or Forge
 * spawn eggs under literal names. Each field is a RegistryObject handle whose get() only works
 * after registration, and MinecrafttopiksEndModTabs reads these handles to fill creative tabs.
 * Static fields initialize top to bottom, so the register calls happen in declaration order.
 */
package net.mcreator.minecrafttopiksend.init;

import net.mcreator.minecrafttopiksend.item.EndcakeItem;
import net.mcreator.minecrafttopiksend.item.EnderArmorItem;
import net.mcreator.minecrafttopiksend.item.EnderAxeItem;
import net.mcreator.minecrafttopiksend.item.EnderHoeItem;
import net.mcreator.minecrafttopiksend.item.EnderPickaxeItem;
import net.mcreator.minecrafttopiksend.item.EnderShovelItem;
import net.mcreator.minecrafttopiksend.item.EnderSwordItem;
import net.mcreator.minecrafttopiksend.item.EnderiteItem;
import net.mcreator.minecrafttopiksend.item.EndwaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecrafttopiksEndModItems {
	/**
	 * Every entry below goes into this register in the "minecrafttopiks_end" namespace. Each name
	 * must be unique here, so a block name passed through block() must not match a literal name
	 * such as "enderite".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecrafttopiks_end");
	/**
	 * Only the block handle's id is read while this field initializes. The block itself is fetched
	 * later, inside the supplier, so the matching field in MinecrafttopiksEndModBlocks only has to
	 * exist, not be registered yet.
	 */
	public static final RegistryObject<Item> ENDDIRT = block(MinecrafttopiksEndModBlocks.ENDDIRT);
	public static final RegistryObject<Item> ENDGRASSBLOCK = block(MinecrafttopiksEndModBlocks.ENDGRASSBLOCK);
	public static final RegistryObject<Item> INFECTEDENDSTONE = block(MinecrafttopiksEndModBlocks.INFECTEDENDSTONE);
	public static final RegistryObject<Item> ENDICE = block(MinecrafttopiksEndModBlocks.ENDICE);
	/**
	 * Items with their own class get a literal name, and the lambda delays construction until
	 * Forge fires item registration.
	 */
	public static final RegistryObject<Item> ENDERITE = REGISTRY.register("enderite", () -> new EnderiteItem());
	public static final RegistryObject<Item> ENDLOG = block(MinecrafttopiksEndModBlocks.ENDLOG);
	public static final RegistryObject<Item> ENDWOOD = block(MinecrafttopiksEndModBlocks.ENDWOOD);
	public static final RegistryObject<Item> ENDPLANKS = block(MinecrafttopiksEndModBlocks.ENDPLANKS);
	public static final RegistryObject<Item> ENDERITEBLOCK = block(MinecrafttopiksEndModBlocks.ENDERITEBLOCK);
	public static final RegistryObject<Item> ENDLAMP = block(MinecrafttopiksEndModBlocks.ENDLAMP);
	public static final RegistryObject<Item> ENDLEAVES = block(MinecrafttopiksEndModBlocks.ENDLEAVES);
	public static final RegistryObject<Item> CRACKEDENDSTONEBRICKS = block(MinecrafttopiksEndModBlocks.CRACKEDENDSTONEBRICKS);
	public static final RegistryObject<Item> ENDER_PICKAXE = REGISTRY.register("ender_pickaxe", () -> new EnderPickaxeItem());
	public static final RegistryObject<Item> ENDER_AXE = REGISTRY.register("ender_axe", () -> new EnderAxeItem());
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> ENDER_SHOVEL = REGISTRY.register("ender_shovel", () -> new EnderShovelItem());
	public static final RegistryObject<Item> ENDER_HOE = REGISTRY.register("ender_hoe", () -> new EnderHoeItem());
	public static final RegistryObject<Item> ENDER_ARMOR_HELMET = REGISTRY.register("ender_armor_helmet", () -> new EnderArmorItem.Helmet());
	public static final RegistryObject<Item> ENDER_ARMOR_CHESTPLATE = REGISTRY.register("ender_armor_chestplate", () -> new EnderArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDER_ARMOR_LEGGINGS = REGISTRY.register("ender_armor_leggings", () -> new EnderArmorItem.Leggings());
	public static final RegistryObject<Item> ENDER_ARMOR_BOOTS = REGISTRY.register("ender_armor_boots", () -> new EnderArmorItem.Boots());
	public static final RegistryObject<Item> ENDBUSH = block(MinecrafttopiksEndModBlocks.ENDBUSH);
	public static final RegistryObject<Item> ENDPLANKSSLAB = block(MinecrafttopiksEndModBlocks.ENDPLANKSSLAB);
	public static final RegistryObject<Item> ENDPLANKSSTAIRS = block(MinecrafttopiksEndModBlocks.ENDPLANKSSTAIRS);
	public static final RegistryObject<Item> ENDPLANKSFENCE = block(MinecrafttopiksEndModBlocks.ENDPLANKSFENCE);
	public static final RegistryObject<Item> ENDPLANKSFENCEGATE = block(MinecrafttopiksEndModBlocks.ENDPLANKSFENCEGATE);
	public static final RegistryObject<Item> ENDPLANKSBUTTON = block(MinecrafttopiksEndModBlocks.ENDPLANKSBUTTON);
	public static final RegistryObject<Item> ENDPLANKSPRESSUREPLATE = block(MinecrafttopiksEndModBlocks.ENDPLANKSPRESSUREPLATE);
	public static final RegistryObject<Item> ENDWATER_BUCKET = REGISTRY.register("endwater_bucket", () -> new EndwaterItem());
	/**
	 * The two ints are the egg's background and highlight colours. The entity type is passed as
	 * the RegistryObject from MinecrafttopiksEndModEntities, a supplier that ForgeSpawnEggItem
	 * resolves later rather than here.
	 */
	public static final RegistryObject<Item> ENDVILLAGER_SPAWN_EGG = REGISTRY.register("endvillager_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecrafttopiksEndModEntities.ENDVILLAGER, -6750055, -26215, new Item.Properties()));
	public static final RegistryObject<Item> ENDERITEORE = block(MinecrafttopiksEndModBlocks.ENDERITEORE);
	public static final RegistryObject<Item> ENDERVINES = block(MinecrafttopiksEndModBlocks.ENDERVINES);
	public static final RegistryObject<Item> ENDSAND = block(MinecrafttopiksEndModBlocks.ENDSAND);
	public static final RegistryObject<Item> ENDTRAPDOOR = block(MinecrafttopiksEndModBlocks.ENDTRAPDOOR);
	/**
	 * The door goes through doubleBlock instead of block, so its item is a DoubleHighBlockItem,
	 * which places the upper half along with the lower one.
	 */
	public static final RegistryObject<Item> ENDDOOR = doubleBlock(MinecrafttopiksEndModBlocks.ENDDOOR);
	public static final RegistryObject<Item> ENDGRASS = block(MinecrafttopiksEndModBlocks.ENDGRASS);
	public static final RegistryObject<Item> ENDMUSHROOM = block(MinecrafttopiksEndModBlocks.ENDMUSHROOM);
	public static final RegistryObject<Item> ENDMUSHROOMBLOCK = block(MinecrafttopiksEndModBlocks.ENDMUSHROOMBLOCK);
	public static final RegistryObject<Item> ENDFLOWER = block(MinecrafttopiksEndModBlocks.ENDFLOWER);
	public static final RegistryObject<Item> ENDGRAVEL = block(MinecrafttopiksEndModBlocks.ENDGRAVEL);
	public static final RegistryObject<Item> ENDSHROOM = block(MinecrafttopiksEndModBlocks.ENDSHROOM);
	public static final RegistryObject<Item> ENDPOISONOUSFLOWER = block(MinecrafttopiksEndModBlocks.ENDPOISONOUSFLOWER);
	public static final RegistryObject<Item> ENDCAKE = REGISTRY.register("endcake", () -> new EndcakeItem());
	public static final RegistryObject<Item> ENDERLAY_SPAWN_EGG = REGISTRY.register("enderlay_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecrafttopiksEndModEntities.ENDERLAY, -3407668, -65383, new Item.Properties()));

	/**
	 * Names the item with m_135815_ of the block's id, so the item and block share a name.
	 * block.get() stays inside the supplier because calling it while this class loads would fail
	 * before blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferred lookup as block(), but wraps the block in a
	 * DoubleHighBlockItem. Each call gets fresh default Item.Properties.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
