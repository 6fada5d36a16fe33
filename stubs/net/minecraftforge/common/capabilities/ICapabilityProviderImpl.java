// Stand-in for Forge's net.minecraftforge.common.capabilities.ICapabilityProviderImpl: a provider whose caps can be invalidated and revived.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProviderImpl<B extends ICapabilityProviderImpl<B>> extends ICapabilityProvider {
	void invalidateCaps();

	void reviveCaps();
}
