/*
 * Tells GeckoLib which resources render the overdose noradrenaline syringe. It reuses the
 * adrenaline syringe's animation and geometry files and differs only in its yellow overdose
 * texture. None of the getters read the animatable, so every instance renders identically.
 */
package net.mcreator.pumpit.item.model;

import net.mcreator.pumpit.item.NoradrenalineOverdoseSyringeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NoradrenalineOverdoseSyringeItemModel extends GeoModel<NoradrenalineOverdoseSyringeItem> {
	@Override
	public ResourceLocation getAnimationResource(NoradrenalineOverdoseSyringeItem animatable) {
		return ResourceLocation.parse("pump_it:animations/adrenaline_syringe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NoradrenalineOverdoseSyringeItem animatable) {
		return ResourceLocation.parse("pump_it:geo/adrenaline_syringe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NoradrenalineOverdoseSyringeItem animatable) {
		return ResourceLocation.parse("pump_it:textures/item/syringetextureyellow_overdose.png");
	}
}
