/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the noradrenaline
 * syringe item. It borrows the adrenaline syringe's animation and geometry and swaps in the plain
 * yellow texture. The animatable argument is never read, so all instances render alike.
 */
package net.mcreator.pumpit.item.model;

import net.mcreator.pumpit.item.NoradrenalineSyringeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NoradrenalineSyringeItemModel extends GeoModel<NoradrenalineSyringeItem> {
	@Override
	public ResourceLocation getAnimationResource(NoradrenalineSyringeItem animatable) {
		return ResourceLocation.parse("pump_it:animations/adrenaline_syringe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NoradrenalineSyringeItem animatable) {
		return ResourceLocation.parse("pump_it:geo/adrenaline_syringe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NoradrenalineSyringeItem animatable) {
		return ResourceLocation.parse("pump_it:textures/item/syringetextureyellow.png");
	}
}
