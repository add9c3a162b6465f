/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.pumpit.item;

import net.minecraft.world.item.Item;

public class NitroniumItem extends Item {
	public NitroniumItem() {
		super(new Item.Properties());
	}
}
