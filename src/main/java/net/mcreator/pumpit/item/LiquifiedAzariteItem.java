/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.pumpit.item;

import net.minecraft.world.item.Item;

public class LiquifiedAzariteItem extends Item {
	public LiquifiedAzariteItem() {
		super(new Item.Properties());
	}
}
