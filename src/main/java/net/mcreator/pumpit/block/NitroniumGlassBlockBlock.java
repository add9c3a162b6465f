/*
 * A plain block with default properties; it adds no behaviour of its own.
 */
package net.mcreator.pumpit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NitroniumGlassBlockBlock extends Block {
	public NitroniumGlassBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
