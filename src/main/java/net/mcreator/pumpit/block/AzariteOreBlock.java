/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.pumpit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzariteOreBlock extends Block {
	public AzariteOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
