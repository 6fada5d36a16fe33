// Stand-in for Minecraft's net.minecraft.world.item.BucketItem: a bucket holding a fluid (placing fluids is not simulated).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties p) { // Forge
		super(p);
		this.fluidSupplier = fluid;
	}

	@Deprecated
	public BucketItem(Fluid fluid, Item.Properties p) {
		this(() -> fluid, p);
	}

	public Fluid getFluid() { // Forge
		return fluidSupplier.get();
	}
}
