/*
 * An abstract item base that takes its properties from subclasses; four nested variants each pass
 * default properties.
 */
package net.mcreator.pumpit.item;

import net.minecraft.world.item.Item;

public abstract class NitroniumArmorItem extends Item {
	public NitroniumArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * None of the four variants extends an armour type or adds behaviour, so each is a plain item.
	 */
	public static class Helmet extends NitroniumArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends NitroniumArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends NitroniumArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends NitroniumArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
