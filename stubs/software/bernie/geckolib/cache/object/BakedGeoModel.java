// Stand-in for GeckoLib's software.bernie.geckolib.cache.object.BakedGeoModel: a loaded geo model (no geometry is loaded here; it names its file).
package software.bernie.geckolib.cache.object;

import net.minecraft.resources.ResourceLocation;

public record BakedGeoModel(ResourceLocation location) {
}
