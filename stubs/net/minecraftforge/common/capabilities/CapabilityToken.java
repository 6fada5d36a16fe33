// Stand-in for Forge's net.minecraftforge.common.capabilities.CapabilityToken: an anonymous subclass names the capability's type.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CapabilityToken<T> {
	protected final String getType() {
		Type t = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		return t instanceof ParameterizedType p ? p.getRawType().getTypeName() : t.getTypeName();
	}

	@Override
	public String toString() {
		return "CapabilityToken[" + getType() + "]";
	}
}
