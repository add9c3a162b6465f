// Stand-in for GeckoLib's GeoItem.
package software.bernie.geckolib.animatable;

import java.util.function.Consumer;

import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;

public interface GeoItem extends GeoAnimatable {
	default void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
	}

	/** Each stack is animated on its own; here its identity stands for the id GeckoLib stores on it. */
	static long getId(ItemStack stack) {
		return System.identityHashCode(stack);
	}
}
