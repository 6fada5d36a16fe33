// Stand-in for Forge's net.minecraftforge.common.capabilities.CapabilityProvider: base of Entity; gathers providers through AttachCapabilitiesEvent, answers getCapability, saves them as "ForgeCaps".
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B extends ICapabilityProviderImpl<B>> implements ICapabilityProviderImpl<B> {
	private final Class<B> baseClass;
	private final List<ResourceLocation> names = new ArrayList<>();
	private final List<ICapabilityProvider> providers = new ArrayList<>();
	private final List<Runnable> listeners = new ArrayList<>();
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	/**
	 * The isLazy flag is ignored in this stub, so capabilities are gathered only when
	 * gatherCapabilities is called, unlike Forge, where lazy providers put off gathering until
	 * their capabilities are first asked for.
	 */
	protected CapabilityProvider(Class<B> baseClass, boolean isLazy) {
		this(baseClass);
	}

	protected final void gatherCapabilities() {
		gatherCapabilities(null);
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities(ICapabilityProvider parent) {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		names.clear();
		providers.clear();
		if (parent != null) {
			names.add(new ResourceLocation("forge", "parent"));
			providers.add(parent);
		}
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : event.getCapabilities().entrySet()) {
			names.add(e.getKey());
			providers.add(e.getValue());
		}
		listeners.addAll(event.getListeners());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider p : providers) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r != null && r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}

	/** The providers' saved tags by their key, or null when none is serializable. */
	@SuppressWarnings("unchecked")
	protected final CompoundTag serializeCaps() {
		CompoundTag tag = null;
		for (int i = 0; i < providers.size(); i++)
			if (providers.get(i) instanceof INBTSerializable<?> s) {
				if (tag == null)
					tag = new CompoundTag();
				tag.m_128365_(names.get(i).toString(), ((INBTSerializable<Tag>) s).serializeNBT());
			}
		return tag;
	}

	@SuppressWarnings("unchecked")
	protected final void deserializeCaps(CompoundTag tag) {
		for (int i = 0; i < providers.size(); i++)
			if (providers.get(i) instanceof INBTSerializable<?> s && tag.m_128441_(names.get(i).toString()))
				((INBTSerializable<Tag>) s).deserializeNBT(tag.m_128423_(names.get(i).toString()));
	}

	@Override
	public void invalidateCaps() {
		valid = false;
		listeners.forEach(Runnable::run);
	}

	@Override
	public void reviveCaps() {
		valid = true;
	}
}
