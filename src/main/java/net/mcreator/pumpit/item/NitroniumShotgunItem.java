/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.pumpit.item;

import net.minecraft.world.item.Item;

public class NitroniumShotgunItem extends Item {
	public NitroniumShotgunItem() {
		super(new Item.Properties());
	}
}
