// Stand-in for Minecraft's net.minecraft.world.item.alchemy.Potions: the vanilla potions the code needs, registered under their ids.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = register("empty", new Potion()); // EMPTY
	public static final Potion f_43599_ = register("water", new Potion()); // WATER
	public static final Potion f_43602_ = register("awkward", new Potion()); // AWKWARD

	private static Potion register(String id, Potion p) {
		ForgeRegistries.POTIONS.register(new ResourceLocation(id), p);
		return p;
	}
}
