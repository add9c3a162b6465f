// Stand-in for GeckoLib's GeoModel.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * Only runs controllers; GeckoLib also poses bones.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState, float partialTick) {
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.handleAnimationState(animationState);
	}
}
