/*
 * A plain block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.pumpit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfNitroniumBlock extends Block {
	public BlockOfNitroniumBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
