/*
 * A syringe item animated through GeckoLib. Using it passes the held stack to the inject
 * procedure. Its single animation controller plays whatever animation name is stored in that
 * stack's custom data. The render provider wraps the syringe model in a GeckoLib item renderer,
 * and the instance cache holds the animation state the controller works on.
 */
package net.mcreator.pumpit.item;

import java.util.function.Consumer;

import net.mcreator.pumpit.item.model.AdrenalineSyringeItemModel;
import net.mcreator.pumpit.procedures.AdrenalineSyringeInjectProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AdrenalineSyringeItem extends Item implements GeoItem {
	/**
	 * Made once per item instance; GeckoLib keeps each stack's controller state in it, keyed by
	 * stack id.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AdrenalineSyringeItem() {
		super(new Item.Properties());
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// A new renderer and model are built each time this is called.
				return new GeoItemRenderer<>(new AdrenalineSyringeItemModel());
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition length of 0 switches animations at once; name lookups, as in the test,
		// depend on the name "controller".
		controllers.add(new AnimationController<>(this, "controller", 0, this::procedurePredicate));
	}

	// Plays the animation that AdrenalineSyringeInjectProcedure names in the stack's "geckoAnim".
	private PlayState procedurePredicate(AnimationState<AdrenalineSyringeItem> event) {
		// copyTag makes a fresh copy on every evaluation. A stack with no custom data or no
		// geckoAnim key yields an empty name and stops the controller.
		String animation = event.getData(DataTickets.ITEMSTACK).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
		if (animation.isEmpty())
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// super.use runs first, so the procedure receives the stack from its result. That result
		// is returned untouched, whatever the procedure does.
		AdrenalineSyringeInjectProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
