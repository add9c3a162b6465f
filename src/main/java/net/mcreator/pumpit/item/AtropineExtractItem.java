/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.pumpit.item;

import net.minecraft.world.item.Item;

public class AtropineExtractItem extends Item {
	public AtropineExtractItem() {
		super(new Item.Properties());
	}
}
