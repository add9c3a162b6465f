/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.pumpit.item;

import net.minecraft.world.item.Item;

public class RawNitroniumItem extends Item {
	public RawNitroniumItem() {
		super(new Item.Properties());
	}
}
