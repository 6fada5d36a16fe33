// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: the player on the server; what the client would learn by packets (effects, health, messages, closed menus) reaches its LocalPlayer at once.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerListener;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_; // server
	private int containerCounter;
	/** Host: the boss bars this player sees. */
	public final Set<ServerBossEvent> bossEvents = new LinkedHashSet<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	// serverLevel
	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	/** Host: the next menu id (1..100), as nextContainerCounter does. */
	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	// initMenu: the menu's slot changes reach the client's menu of the same window, as the set-slot packets do
	public void m_143399_(AbstractContainerMenu menu) {
		menu.m_38893_(new ContainerListener() {
			@Override
			public void m_7934_(AbstractContainerMenu changed, int slot, ItemStack stack) {
				if (otherSide != null && otherSide.f_36096_.f_38840_ == changed.f_38840_)
					otherSide.f_36096_.m_182406_(slot, 0, stack.m_41777_());
			}

			@Override
			public void m_142153_(AbstractContainerMenu changed, int id, int value) {
			}
		});
	}

	// closeContainer: closes here and on the client
	@Override
	public void m_6915_() {
		doCloseContainer();
		if (otherSide instanceof net.minecraft.client.player.LocalPlayer lp)
			lp.clientSideCloseContainer();
	}

	// displayClientMessage: shown by the client
	@Override
	public void m_5661_(Component message, boolean actionBar) {
		if (otherSide != null)
			otherSide.m_5661_(message, actionBar);
		else
			super.m_5661_(message, actionBar);
	}

	@Override
	protected void m_142540_(MobEffectInstance inst, Entity source) {
		super.m_142540_(inst, source);
		if (otherSide != null)
			otherSide.m_147215_(new MobEffectInstance(inst), null);
	}

	@Override
	protected void m_141973_(MobEffectInstance inst, boolean reapply, Entity source) {
		super.m_141973_(inst, reapply, source);
		if (otherSide != null)
			otherSide.m_147215_(new MobEffectInstance(inst), null);
	}

	@Override
	protected void m_7285_(MobEffectInstance inst) {
		super.m_7285_(inst);
		if (otherSide != null)
			otherSide.m_6234_(inst.m_19544_());
	}

	// hasDisconnected: the host's one player stays connected until the program ends
	public boolean m_9232_() {
		return false;
	}

	// die: as every living entity, then the death message goes to every player
	@Override
	public void m_6667_(DamageSource source) {
		boolean wasDead = f_20890_;
		super.m_6667_(source);
		if (!wasDead && f_20890_)
			f_8924_.m_6846_().m_240416_(source.m_6157_(this), false);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
		syncToClient();
	}

	/** Host: what the entity data and attribute packets carry each tick: health, absorption, max health, air-free flags. */
	public void syncToClient() {
		if (otherSide == null)
			return;
		otherSide.m_21051_(Attributes.f_22276_).m_22102_(m_21051_(Attributes.f_22276_));
		otherSide.m_21153_(m_21223_());
		otherSide.m_7911_(m_6103_());
		otherSide.m_6842_(m_20145_());
		otherSide.m_6858_(m_20142_());
		otherSide.m_7311_(m_20094_());
	}

	// restoreFrom: after death only PlayerPersisted data (and, with keepInventory, the inventory and levels) carry over
	public void m_9015_(ServerPlayer that, boolean keepEverything) {
		if (keepEverything || m_9236_().m_46469_().m_46207_(GameRules.f_46133_)) {
			m_150109_().m_36006_(that.m_150109_());
			f_36078_ = that.f_36078_;
			f_36079_ = that.f_36079_;
			f_36080_ = that.f_36080_;
		}
		if (keepEverything) {
			m_21153_(that.m_21223_());
			for (MobEffectInstance inst : that.m_21220_())
				m_147215_(new MobEffectInstance(inst), null);
		}
		CompoundTag old = that.getPersistentData();
		if (old.m_128441_("PlayerPersisted"))
			getPersistentData().m_128365_("PlayerPersisted", old.m_128469_("PlayerPersisted").m_6426_());
	}
}
