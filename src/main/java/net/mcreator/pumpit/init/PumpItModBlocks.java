/*
 * Declares the mod's blocks as deferred entries in a single block register under the pump_it
 * namespace. Each entry pairs a registry name with a constructor reference, so the block object is
 * built only when registration runs. The item register reads these holders to create matching
 * block items.
 */
package net.mcreator.pumpit.init;

import net.mcreator.pumpit.block.AzariteOreBlock;
import net.mcreator.pumpit.block.BlockOfNitroniumBlock;
import net.mcreator.pumpit.block.ExcitariaBlock;
import net.mcreator.pumpit.block.NitroniumBlockBlock;
import net.mcreator.pumpit.block.NitroniumGlassBlockBlock;
import net.mcreator.pumpit.block.NitroniumGlassPaneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PumpItModBlocks {
	/**
	 * Every holder below goes through this register, and its namespace joins each name to form ids
	 * such as pump_it:excitaria. A holder resolves only after this register is attached to an
	 * event bus and registration has fired.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pump_it");
	public static final DeferredBlock<Block> EXCITARIA = REGISTRY.register("excitaria", ExcitariaBlock::new);
	public static final DeferredBlock<Block> NITRONIUM_BLOCK = REGISTRY.register("nitronium_block", NitroniumBlockBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_NITRONIUM = REGISTRY.register("block_of_nitronium", BlockOfNitroniumBlock::new);
	public static final DeferredBlock<Block> NITRONIUM_GLASS_BLOCK = REGISTRY.register("nitronium_glass_block", NitroniumGlassBlockBlock::new);
	public static final DeferredBlock<Block> NITRONIUM_GLASS_PANE = REGISTRY.register("nitronium_glass_pane", NitroniumGlassPaneBlock::new);
	public static final DeferredBlock<Block> AZARITE_ORE = REGISTRY.register("azarite_ore", AzariteOreBlock::new);
}
