/*
 * Lets a sneaking player whose core is still pure trade two held items for a path core. The check
 * runs at the end of every player tick. The player variables are read first as a gate. Next, the
 * two hands are matched against four item pairs. On a match, exactly one path-core flag is
 * written, the pure flag is cleared and the variables are synced. A heartbeat then plays and one
 * item is taken from each hand.
 */
package net.mcreator.cradlebypar.procedures;

import javax.annotation.Nullable;

import net.mcreator.cradlebypar.init.CradleByParModItems;
import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The path cores (the Paths pages): a player of pure madra at the copper level or above who sneaks
 * holding the path's item in the main hand and its second item in the offhand gets that path's
 * core, using up one of each.
 */
@Mod.EventBusSubscriber
public class PathCoreObtainProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Running only in the END phase keeps this to one check per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * This overload lets the procedure run without an event, for example from other code.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		CradleByParModVariables.PlayerVariables vars = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables());
		// Pure_Madra_Core is cleared on success, so a player who keeps sneaking with more items in
		// hand fails here on later ticks and loses nothing more.
		if (!(entity.m_6144_() && vars.Pure_Madra_Core && (vars.Copper_Stage || vars.Iron_Stage || vars.Jade_Stage || vars.Low_Gold || vars.Highgold || vars.Truegold)))
			return;
		// A non-living entity gets empty stacks, which match no pair below.
		ItemStack main = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		ItemStack off = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
		// Sandviper: a spider eye and a sandviper fang; Stellar Spear: a diamond sword and glowstone;
		// Blackflame: TNT and a fire charge; White Fox: glowstone and wool.
		boolean poison = main.m_41720_() == Items.f_42591_ && off.m_41720_() == CradleByParModItems.SANDVIPER_FANG.get();
		boolean lightAndSword = main.m_41720_() == Items.f_42388_ && off.m_41720_() == Blocks.f_50141_.m_5456_();
		boolean fireAndDestruction = main.m_41720_() == Blocks.f_50077_.m_5456_() && off.m_41720_() == Items.f_42613_;
		boolean dreamAndLight = main.m_41720_() == Blocks.f_50141_.m_5456_() && off.m_204117_(ItemTags.f_13167_);
		if (!(poison || lightAndSword || fireAndDestruction || dreamAndLight))
			return;
		// All four core flags are overwritten together, so only the matched path's flag ends up
		// true.
		entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Poison_Madra_Core = poison;
			capability.Light_and_Sword_Madra_Core = lightAndSword;
			capability.Fire_And_Destruction_Core = fireAndDestruction;
			capability.Dream_And_Light_Core = dreamAndLight;
			capability.Pure_Madra_Core = false;
			capability.syncPlayerVariables(entity);
		});
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server, the null player sends the heartbeat to everyone nearby. The
				// client branch plays it only locally.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// One item is taken from each hand, and a stack of one becomes empty.
		main.m_41774_(1);
		off.m_41774_(1);
	}
}
