/*
 * Registers one creative-mode tab in the "pump_it" namespace and defines which items it lists and
 * in what order. The icon supplier and the displayItems lambda capture item and block holders, not
 * their values. Because of this they can be declared here before those registries are filled. The
 * values are read only when the game asks for the tab's icon or rebuilds its contents.
 */
package net.mcreator.pumpit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PumpItModTabs {
	/**
	 * Like the other deferred registers, this one does nothing until it is attached to the mod
	 * event bus. Only then is the tab below created and added to the creative inventory.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pump_it");
	/**
	 * The title is a translation key, so the displayed name comes from the language files, not
	 * from this code. The icon is wrapped in a supplier, so ADRENALINE_SYRINGE is looked up when
	 * the icon is first needed instead of while this field initializes, when the item holder may
	 * still be unbound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PUMP_IT = REGISTRY.register("pump_it",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pump_it.pump_it")).icon(() -> new ItemStack(PumpItModItems.ADRENALINE_SYRINGE.get())).displayItems((parameters, tabData) -> {
				// displayItems runs each time the tab's contents are rebuilt. The accept calls
				// fill the tab in call order, so the sequence below is the order shown on screen.
				// Blocks are added through asItem(), which relies on each block having an item
				// form. The builder rejects the same item being added twice, so every line must
				// name a distinct item.
				tabData.accept(PumpItModBlocks.NITRONIUM_BLOCK.get().asItem());
				tabData.accept(PumpItModItems.RAW_NITRONIUM.get());
				tabData.accept(PumpItModItems.NITRONIUM.get());
				tabData.accept(PumpItModItems.NITRONIUM_NUGGET.get());
				tabData.accept(PumpItModItems.NITRONIUM_INGOT.get());
				tabData.accept(PumpItModItems.NITRONIUM_SHEET.get());
				tabData.accept(PumpItModBlocks.BLOCK_OF_NITRONIUM.get().asItem());
				tabData.accept(PumpItModBlocks.NITRONIUM_GLASS_BLOCK.get().asItem());
				tabData.accept(PumpItModBlocks.NITRONIUM_GLASS_PANE.get().asItem());
				tabData.accept(PumpItModItems.NITRALIUM.get());
				tabData.accept(PumpItModItems.NITRONIUM_UPGRADE.get());
				tabData.accept(PumpItModItems.NITRONIUM_ARMOR_HELMET.get());
				tabData.accept(PumpItModItems.NITRONIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(PumpItModItems.NITRONIUM_ARMOR_LEGGINGS.get());
				tabData.accept(PumpItModItems.NITRONIUM_ARMOR_BOOTS.get());
				tabData.accept(PumpItModItems.NITRONIUM_SHOTGUN.get());
				tabData.accept(PumpItModItems.NITRONIUM_SHOTGUN_CHARGE.get());
				tabData.accept(PumpItModItems.NETHER_STAR_DUST.get());
				tabData.accept(PumpItModBlocks.AZARITE_ORE.get().asItem());
				tabData.accept(PumpItModItems.AZARITE_SHARD.get());
				tabData.accept(PumpItModItems.AZARITE.get());
				tabData.accept(PumpItModItems.AZARITE_DUST.get());
				tabData.accept(PumpItModItems.AZARITE_INGOT.get());
				tabData.accept(PumpItModItems.LIQUIFIED_AZARITE.get());
				tabData.accept(PumpItModItems.AZARITE_UPGRADE.get());
				tabData.accept(PumpItModItems.AZARITE_HORN.get());
				tabData.accept(PumpItModBlocks.EXCITARIA.get().asItem());
				tabData.accept(PumpItModItems.RAW_ADRENAL_GLAND.get());
				tabData.accept(PumpItModItems.REFINED_ADRENAL_GLAND.get());
				tabData.accept(PumpItModItems.ADRENAL_CATALYST.get());
				tabData.accept(PumpItModItems.ADRENALINE_EXTRACT.get());
				tabData.accept(PumpItModItems.NORADRENALINE_EXTRACT.get());
				tabData.accept(PumpItModItems.ATROPINE_EXTRACT.get());
				tabData.accept(PumpItModItems.CAFFEINE_EXTRACT.get());
				tabData.accept(PumpItModItems.NITRALIUM_EXTRACT.get());
				tabData.accept(PumpItModItems.AZARITE_EXTRACT.get());
				tabData.accept(PumpItModItems.NITRONIUM_EXTRACT.get());
				tabData.accept(PumpItModItems.CHRONAMINE_EXTRACT.get());
				tabData.accept(PumpItModItems.TEMPORINE_EXTRACT.get());
				tabData.accept(PumpItModItems.AIONINE_EXTRACT.get());
				tabData.accept(PumpItModItems.AEROMETHYLAMINE_EXTRACT.get());
				// The empty syringe containers are accepted before the filled syringes, so they
				// appear first in that run of the tab.
				tabData.accept(PumpItModItems.EMPTY_SYRINGE.get());
				tabData.accept(PumpItModItems.EMPTY_NETHERITE_SYRINGE.get());
				tabData.accept(PumpItModItems.EMPTY_HYPER_SYRINGE.get());
				tabData.accept(PumpItModItems.ADRENALINE_SYRINGE.get());
				tabData.accept(PumpItModItems.NORADRENALINE_SYRINGE.get());
				tabData.accept(PumpItModItems.NORADRENALINE_OVERDOSE_SYRINGE.get());
				tabData.accept(PumpItModItems.ATROPINE_SYRINGE.get());
				tabData.accept(PumpItModItems.CAFFEINE_SYRINGE.get());
				tabData.accept(PumpItModItems.NITROGLYCERIN_SYRINGE.get());
				tabData.accept(PumpItModItems.ENDEROXYN_SYRINGE.get());
				tabData.accept(PumpItModItems.GRAVITON_SYRINGE.get());
				tabData.accept(PumpItModItems.CHRONAMINE_SYRINGE.get());
				tabData.accept(PumpItModItems.CHRONAMINE_OVERDOSE_SYRINGE.get());
				tabData.accept(PumpItModItems.TEMPORINE_SYRINGE.get());
				tabData.accept(PumpItModItems.AIONINE_SYRINGE.get());
				// An item shows up in this tab only if it has an accept call in this lambda.
				// Registering it in the item register alone does not add it here.
				tabData.accept(PumpItModItems.AEROMETHYLAMINE_SYRINGE.get());
			}).build());
}
