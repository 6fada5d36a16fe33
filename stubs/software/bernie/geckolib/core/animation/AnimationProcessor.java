// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.AnimationProcessor: the model's bones by name (made on first use, as no geo file is read).
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	public CoreGeoBone getBone(String boneName) {
		return bones.computeIfAbsent(boneName, GeoBone::new);
	}
}
