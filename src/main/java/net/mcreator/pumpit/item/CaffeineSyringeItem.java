/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.pumpit.item;

import net.minecraft.world.item.Item;

public class CaffeineSyringeItem extends Item {
	public CaffeineSyringeItem() {
		super(new Item.Properties());
	}
}
