/*
 * A plain block with default properties; it adds no pane behaviour of its own.
 */
package net.mcreator.pumpit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NitroniumGlassPaneBlock extends Block {
	public NitroniumGlassPaneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
