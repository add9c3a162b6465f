/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.pumpit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExcitariaBlock extends Block {
	public ExcitariaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
