// Stand-in for Forge's net.minecraftforge.eventbus.api.IGenericEvent: gives the generic type the bus filters on.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public interface IGenericEvent<T> {
	Type getGenericType();
}
