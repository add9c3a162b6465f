/*
 * An item drawn through GeckoLib with its own model. The render provider supplies a GeckoLib item
 * renderer, and the cache holds per-stack animation state, but no animation controllers are
 * registered.
 */
package net.mcreator.pumpit.item;

import java.util.function.Consumer;

import net.mcreator.pumpit.item.model.NoradrenalineSyringeItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NoradrenalineSyringeItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public NoradrenalineSyringeItem() {
		super(new Item.Properties());
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// A new renderer and model are built on every call.
				return new GeoItemRenderer<>(new NoradrenalineSyringeItemModel());
			}
		});
	}

	/**
	 * No controllers are added, so no animation ever plays for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
