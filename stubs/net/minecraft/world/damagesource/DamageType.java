// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageType: a damage type's message id and exhaustion.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
	// msgId
	public String f_268677_() {
		return msgId;
	}
}
