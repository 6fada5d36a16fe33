// Stand-in for Minecraft's net.minecraft.world.MenuProvider: a named menu factory (what a screen opener passes).
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component m_5446_(); // getDisplayName
}
