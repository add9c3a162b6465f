/*
 * Declares the mod's items in a single deferred item register under the pump_it namespace. Most
 * entries pass a constructor reference for their own item class. Entries for blocks instead go
 * through a helper that wraps a block from the block register in a plain BlockItem with the same
 * name. The helper reads the block holder's id right away but fetches the block itself only during
 * item registration, so the block register must also be active for those items to resolve. Field
 * order sets the order in which entries are added to the register.
 */
package net.mcreator.pumpit.init;

import net.mcreator.pumpit.item.AdrenalCatalystItem;
import net.mcreator.pumpit.item.AdrenalineExtractItem;
import net.mcreator.pumpit.item.AdrenalineSyringeItem;
import net.mcreator.pumpit.item.AeromethylamineExtractItem;
import net.mcreator.pumpit.item.AeromethylamineSyringeItem;
import net.mcreator.pumpit.item.AionineExtractItem;
import net.mcreator.pumpit.item.AionineSyringeItem;
import net.mcreator.pumpit.item.ArozzeOrbItemItem;
import net.mcreator.pumpit.item.AtropineExtractItem;
import net.mcreator.pumpit.item.AtropineSyringeItem;
import net.mcreator.pumpit.item.AzariteDustItem;
import net.mcreator.pumpit.item.AzariteExtractItem;
import net.mcreator.pumpit.item.AzariteHornItem;
import net.mcreator.pumpit.item.AzariteIngotItem;
import net.mcreator.pumpit.item.AzariteItem;
import net.mcreator.pumpit.item.AzariteShardItem;
import net.mcreator.pumpit.item.AzariteUpgradeItem;
import net.mcreator.pumpit.item.CaffeineExtractItem;
import net.mcreator.pumpit.item.CaffeineSyringeItem;
import net.mcreator.pumpit.item.ChronamineExtractItem;
import net.mcreator.pumpit.item.ChronamineOverdoseSyringeItem;
import net.mcreator.pumpit.item.ChronamineSyringeItem;
import net.mcreator.pumpit.item.EmptyHyperSyringeItem;
import net.mcreator.pumpit.item.EmptyNetheriteSyringeItem;
import net.mcreator.pumpit.item.EmptySyringeItem;
import net.mcreator.pumpit.item.EnderoxynSyringeItem;
import net.mcreator.pumpit.item.GravitonSyringeItem;
import net.mcreator.pumpit.item.LiquifiedAzariteItem;
import net.mcreator.pumpit.item.NetherStarDustItem;
import net.mcreator.pumpit.item.NitraliumExtractItem;
import net.mcreator.pumpit.item.NitraliumItem;
import net.mcreator.pumpit.item.NitroglycerinSyringeItem;
import net.mcreator.pumpit.item.NitroniumArmorItem;
import net.mcreator.pumpit.item.NitroniumExtractItem;
import net.mcreator.pumpit.item.NitroniumIngotItem;
import net.mcreator.pumpit.item.NitroniumItem;
import net.mcreator.pumpit.item.NitroniumNuggetItem;
import net.mcreator.pumpit.item.NitroniumSheetItem;
import net.mcreator.pumpit.item.NitroniumShotgunChargeItem;
import net.mcreator.pumpit.item.NitroniumShotgunItem;
import net.mcreator.pumpit.item.NitroniumUpgradeItem;
import net.mcreator.pumpit.item.NoradrenalineExtractItem;
import net.mcreator.pumpit.item.NoradrenalineOverdoseSyringeItem;
import net.mcreator.pumpit.item.NoradrenalineSyringeItem;
import net.mcreator.pumpit.item.RawAdrenalGlandItem;
import net.mcreator.pumpit.item.RawNitroniumItem;
import net.mcreator.pumpit.item.RefinedAdrenalGlandItem;
import net.mcreator.pumpit.item.TemporineExtractItem;
import net.mcreator.pumpit.item.TemporineSyringeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PumpItModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order and every entry
	 * below calls register on this field, either directly or through the helper. Any entry placed
	 * above it would meet a null register during class initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pump_it");
	/**
	 * Each name becomes the path of the id pump_it:<name> and must be unique within this register,
	 * because a second registration of the same name is rejected. The constructor reference runs
	 * only when the item registry is populated, not when this class loads.
	 */
	public static final DeferredItem<Item> ADRENALINE_SYRINGE = REGISTRY.register("adrenaline_syringe", AdrenalineSyringeItem::new);
	public static final DeferredItem<Item> NORADRENALINE_SYRINGE = REGISTRY.register("noradrenaline_syringe", NoradrenalineSyringeItem::new);
	/**
	 * Items for blocks use the helper instead of register, so their names are copied from the
	 * block rather than spelled out. Reading PumpItModBlocks.EXCITARIA here also forces that class
	 * to initialize first.
	 */
	public static final DeferredItem<Item> EXCITARIA = block(PumpItModBlocks.EXCITARIA);
	public static final DeferredItem<Item> NITROGLYCERIN_SYRINGE = REGISTRY.register("nitroglycerin_syringe", NitroglycerinSyringeItem::new);
	public static final DeferredItem<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", EmptySyringeItem::new);
	public static final DeferredItem<Item> EMPTY_NETHERITE_SYRINGE = REGISTRY.register("empty_netherite_syringe", EmptyNetheriteSyringeItem::new);
	public static final DeferredItem<Item> EMPTY_HYPER_SYRINGE = REGISTRY.register("empty_hyper_syringe", EmptyHyperSyringeItem::new);
	public static final DeferredItem<Item> RAW_NITRONIUM = REGISTRY.register("raw_nitronium", RawNitroniumItem::new);
	public static final DeferredItem<Item> NITRONIUM = REGISTRY.register("nitronium", NitroniumItem::new);
	/**
	 * This item shares the path nitronium_block with its block. Blocks and items live in separate
	 * registries, so equal paths in the two do not clash.
	 */
	public static final DeferredItem<Item> NITRONIUM_BLOCK = block(PumpItModBlocks.NITRONIUM_BLOCK);
	public static final DeferredItem<Item> NITRALIUM = REGISTRY.register("nitralium", NitraliumItem::new);
	public static final DeferredItem<Item> NITRONIUM_SHEET = REGISTRY.register("nitronium_sheet", NitroniumSheetItem::new);
	public static final DeferredItem<Item> NITRONIUM_INGOT = REGISTRY.register("nitronium_ingot", NitroniumIngotItem::new);
	public static final DeferredItem<Item> NITRALIUM_EXTRACT = REGISTRY.register("nitralium_extract", NitraliumExtractItem::new);
	public static final DeferredItem<Item> BLOCK_OF_NITRONIUM = block(PumpItModBlocks.BLOCK_OF_NITRONIUM);
	public static final DeferredItem<Item> AROZZE_ORB_ITEM = REGISTRY.register("arozze_orb_item", ArozzeOrbItemItem::new);
	/**
	 * Each of the four armor pieces uses its own nested class of NitroniumArmorItem, one per slot,
	 * and is registered under its own name with the slot as a suffix.
	 */
	public static final DeferredItem<Item> NITRONIUM_ARMOR_HELMET = REGISTRY.register("nitronium_armor_helmet", NitroniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> NITRONIUM_ARMOR_CHESTPLATE = REGISTRY.register("nitronium_armor_chestplate", NitroniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NITRONIUM_ARMOR_LEGGINGS = REGISTRY.register("nitronium_armor_leggings", NitroniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> NITRONIUM_ARMOR_BOOTS = REGISTRY.register("nitronium_armor_boots", NitroniumArmorItem.Boots::new);
	/**
	 * The glass block and the pane become plain BlockItems with default Item.Properties, so this
	 * class gives them no item settings beyond those defaults.
	 */
	public static final DeferredItem<Item> NITRONIUM_GLASS_BLOCK = block(PumpItModBlocks.NITRONIUM_GLASS_BLOCK);
	public static final DeferredItem<Item> NITRONIUM_GLASS_PANE = block(PumpItModBlocks.NITRONIUM_GLASS_PANE);
	public static final DeferredItem<Item> NETHER_STAR_DUST = REGISTRY.register("nether_star_dust", NetherStarDustItem::new);
	public static final DeferredItem<Item> ENDEROXYN_SYRINGE = REGISTRY.register("enderoxyn_syringe", EnderoxynSyringeItem::new);
	/**
	 * The shotgun and its charge are separate items. The charge's projectile entity is drawn with
	 * ThrownItemRenderer in the client renderer setup.
	 */
	public static final DeferredItem<Item> NITRONIUM_SHOTGUN = REGISTRY.register("nitronium_shotgun", NitroniumShotgunItem::new);
	public static final DeferredItem<Item> NITRONIUM_SHOTGUN_CHARGE = REGISTRY.register("nitronium_shotgun_charge", NitroniumShotgunChargeItem::new);
	public static final DeferredItem<Item> ATROPINE_SYRINGE = REGISTRY.register("atropine_syringe", AtropineSyringeItem::new);
	public static final DeferredItem<Item> CHRONAMINE_SYRINGE = REGISTRY.register("chronamine_syringe", ChronamineSyringeItem::new);
	public static final DeferredItem<Item> CHRONAMINE_OVERDOSE_SYRINGE = REGISTRY.register("chronamine_overdose_syringe", ChronamineOverdoseSyringeItem::new);
	public static final DeferredItem<Item> AIONINE_SYRINGE = REGISTRY.register("aionine_syringe", AionineSyringeItem::new);
	public static final DeferredItem<Item> CAFFEINE_SYRINGE = REGISTRY.register("caffeine_syringe", CaffeineSyringeItem::new);
	public static final DeferredItem<Item> NORADRENALINE_OVERDOSE_SYRINGE = REGISTRY.register("noradrenaline_overdose_syringe", NoradrenalineOverdoseSyringeItem::new);
	/**
	 * The ore's item gets the path azarite_ore, copied from the ore block's id.
	 */
	public static final DeferredItem<Item> AZARITE_ORE = block(PumpItModBlocks.AZARITE_ORE);
	public static final DeferredItem<Item> NITRONIUM_NUGGET = REGISTRY.register("nitronium_nugget", NitroniumNuggetItem::new);
	public static final DeferredItem<Item> AZARITE = REGISTRY.register("azarite", AzariteItem::new);
	public static final DeferredItem<Item> AZARITE_SHARD = REGISTRY.register("azarite_shard", AzariteShardItem::new);
	public static final DeferredItem<Item> AZARITE_INGOT = REGISTRY.register("azarite_ingot", AzariteIngotItem::new);
	public static final DeferredItem<Item> AZARITE_DUST = REGISTRY.register("azarite_dust", AzariteDustItem::new);
	public static final DeferredItem<Item> RAW_ADRENAL_GLAND = REGISTRY.register("raw_adrenal_gland", RawAdrenalGlandItem::new);
	public static final DeferredItem<Item> REFINED_ADRENAL_GLAND = REGISTRY.register("refined_adrenal_gland", RefinedAdrenalGlandItem::new);
	public static final DeferredItem<Item> ADRENAL_CATALYST = REGISTRY.register("adrenal_catalyst", AdrenalCatalystItem::new);
	public static final DeferredItem<Item> ADRENALINE_EXTRACT = REGISTRY.register("adrenaline_extract", AdrenalineExtractItem::new);
	public static final DeferredItem<Item> NORADRENALINE_EXTRACT = REGISTRY.register("noradrenaline_extract", NoradrenalineExtractItem::new);
	public static final DeferredItem<Item> ATROPINE_EXTRACT = REGISTRY.register("atropine_extract", AtropineExtractItem::new);
	public static final DeferredItem<Item> AIONINE_EXTRACT = REGISTRY.register("aionine_extract", AionineExtractItem::new);
	public static final DeferredItem<Item> CHRONAMINE_EXTRACT = REGISTRY.register("chronamine_extract", ChronamineExtractItem::new);
	public static final DeferredItem<Item> CAFFEINE_EXTRACT = REGISTRY.register("caffeine_extract", CaffeineExtractItem::new);
	public static final DeferredItem<Item> AZARITE_EXTRACT = REGISTRY.register("azarite_extract", AzariteExtractItem::new);
	public static final DeferredItem<Item> AZARITE_UPGRADE = REGISTRY.register("azarite_upgrade", AzariteUpgradeItem::new);
	public static final DeferredItem<Item> NITRONIUM_UPGRADE = REGISTRY.register("nitronium_upgrade", NitroniumUpgradeItem::new);
	public static final DeferredItem<Item> LIQUIFIED_AZARITE = REGISTRY.register("liquified_azarite", LiquifiedAzariteItem::new);
	public static final DeferredItem<Item> AZARITE_HORN = REGISTRY.register("azarite_horn", AzariteHornItem::new);
	public static final DeferredItem<Item> TEMPORINE_SYRINGE = REGISTRY.register("temporine_syringe", TemporineSyringeItem::new);
	public static final DeferredItem<Item> TEMPORINE_EXTRACT = REGISTRY.register("temporine_extract", TemporineExtractItem::new);
	public static final DeferredItem<Item> GRAVITON_SYRINGE = REGISTRY.register("graviton_syringe", GravitonSyringeItem::new);
	/**
	 * nitronium_extract sits far below the other nitronium entries. Its position in this list
	 * affects only registration order, not its id.
	 */
	public static final DeferredItem<Item> NITRONIUM_EXTRACT = REGISTRY.register("nitronium_extract", NitroniumExtractItem::new);
	public static final DeferredItem<Item> AEROMETHYLAMINE_SYRINGE = REGISTRY.register("aeromethylamine_syringe", AeromethylamineSyringeItem::new);
	public static final DeferredItem<Item> AEROMETHYLAMINE_EXTRACT = REGISTRY.register("aeromethylamine_extract", AeromethylamineExtractItem::new);

	/**
	 * Registers a BlockItem under the path of the block's id. For example,
	 * PumpItModBlocks.AZARITE_ORE has the id pump_it:azarite_ore, so getPath yields azarite_ore
	 * and the item becomes pump_it:azarite_ore. Only the path is kept, so a block from another
	 * namespace would still produce an item in pump_it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId works before the block exists because a deferred holder knows its id from
		// creation. block.get() sits inside the supplier so that it runs during item registration,
		// after blocks have been registered. Calling it directly here would fail during class
		// initialization.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
