// Stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends GeoEntity> {
	/**
	 * Drops both arguments; GeckoLib keeps the model.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {}
}
