/*
 * Describes the physical and client-side traits of madra water: how it moves and slows entities,
 * that it can put out fire, hydrate and carry boats, which sounds bucket use and vaporizing play,
 * and which textures draw its still and flowing surfaces.
 */
package net.mcreator.cradlebypar.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;

public class MadraWaterFluidType extends FluidType {
	public MadraWaterFluidType() {
		// Fall distance is multiplied by 0, and the three sounds are looked up by name once, when
		// the type is built, rather than on each use.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D)
				.sound(SoundActions.BUCKET_FILL, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")))
				.sound(SoundActions.BUCKET_EMPTY, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")))
				.sound(SoundActions.FLUID_VAPORIZE, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish"))));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Only the two texture locations are overridden; both point into the cradle_by_par
		// namespace's block texture folder.
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("cradle_by_par:block/madra_water_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("cradle_by_par:block/madra_water_flowing");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
