/*
 * A plain block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.pumpit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NitroniumBlockBlock extends Block {
	public NitroniumBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
