/*
 * Attaches a set of boolean flags and a few double counters to every player that is not a
 * FakePlayer, saves them with the player as NBT, carries them over when the player entity is
 * replaced, and mirrors them to clients. PlayerVariablesProvider creates and owns one
 * PlayerVariables per player and exposes it through PLAYER_VARIABLES_CAPABILITY. writeNBT and
 * readNBT define one key layout, which is used both for saving and inside
 * PlayerVariablesSyncMessage. On login, respawn, dimension change and clone, the server re-sends
 * values for the entities in the level. The client handler then copies each received field into
 * that entity's local instance. A new field has to be added to the declarations, writeNBT,
 * readNBT, clonePlayer and the client handler, or it will stop persisting, copying or syncing
 * without any error.
 */
package net.mcreator.cradlebypar.network;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.mcreator.cradlebypar.CradleByParMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Listens on the mod bus, which carries the setup and capability-registration events below; the
 * player events are handled by the nested class on the default bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CradleByParModVariables {
	/**
	 * Registers the sync message's encoder, decoder and handler with the mod's channel during
	 * common setup, so the channel knows the message type before any sync is sent.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CradleByParMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registering PlayerVariables here lets PLAYER_VARIABLES_CAPABILITY resolve to a usable
	 * capability; lookups through it depend on this registration.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Uses the default event bus, the one that delivers player login, respawn, dimension and clone
	 * events.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * After a player logs in, re-broadcasts the stored values of every entity in that player's
		 * level, so the new client also learns other players' values and not just its own.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The loop runs only when m_5776_ on the player's level is false, and it walks a
			// copied ArrayList so it iterates over a snapshot of the list; entries that are not
			// ServerPlayer are skipped inside syncPlayerVariables.
			if (!event.getEntity().m_9236_().m_5776_())
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entityiterator);
		}

		/**
		 * Same broadcast as on login, triggered when a player respawns, because the respawned
		 * entity carries freshly copied values that clients have not yet seen.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entityiterator);
		}

		/**
		 * Same broadcast after a dimension change, since syncPlayerVariables only reaches clients
		 * in the sender's current dimension.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entityiterator);
		}

		/**
		 * Copies stored values from the old player entity to its replacement when the server swaps
		 * entities, as on death or on returning from the End.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original entity is revived first so that its capability can still be read;
			// otherwise the read below would likely fall back to a fresh default instance and the
			// clone would lose every value.
			event.getOriginal().revive();
			// If either entity lacks the capability, orElse supplies a throwaway default object,
			// and writes to that object are simply lost.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// This unconditional block copies every field except the four counters handled below,
			// so flags such as stage and path choices survive death.
			clone.Madra = original.Madra;
			clone.Has_Core = original.Has_Core;
			clone.Foundation_Stage = original.Foundation_Stage;
			clone.Toggle_Madra = original.Toggle_Madra;
			clone.Copper_Stage = original.Copper_Stage;
			clone.Basic_Cycling = original.Basic_Cycling;
			clone.Pure_Madra_Core = original.Pure_Madra_Core;
			clone.Poison_Madra_Core = original.Poison_Madra_Core;
			clone.Copper_Sight = original.Copper_Sight;
			clone.Fangs_Of_The_Viper = original.Fangs_Of_The_Viper;
			clone.Path_Of_The_Sandviper = original.Path_Of_The_Sandviper;
			clone.Path_none = original.Path_none;
			clone.Venom_Strike = original.Venom_Strike;
			clone.Iron_Stage = original.Iron_Stage;
			clone.Bloodforged_Iron_Body = original.Bloodforged_Iron_Body;
			clone.Snacks_Skin = original.Snacks_Skin;
			clone.Iron_Body_None = original.Iron_Body_None;
			clone.Viper_Cloud = original.Viper_Cloud;
			clone.Jade_Stage = original.Jade_Stage;
			clone.Snakes_Basking_Cycling = original.Snakes_Basking_Cycling;
			clone.Spiritual_Sense = original.Spiritual_Sense;
			clone.Light_and_Sword_Madra_Core = original.Light_and_Sword_Madra_Core;
			clone.Spearhead_Iron_Body = original.Spearhead_Iron_Body;
			clone.Star_Lance = original.Star_Lance;
			clone.Flowing_Starlight = original.Flowing_Starlight;
			clone.Stars_Edge = original.Stars_Edge;
			clone.Rising_Star = original.Rising_Star;
			clone.Stars_Warmth_Cycling = original.Stars_Warmth_Cycling;
			clone.Falling_Star = original.Falling_Star;
			clone.Path_Of_The_Steller_Spear = original.Path_Of_The_Steller_Spear;
			clone.Fire_And_Destruction_Core = original.Fire_And_Destruction_Core;
			clone.Dragonscale_Iron_Body = original.Dragonscale_Iron_Body;
			clone.Blackflame_Corruption = original.Blackflame_Corruption;
			clone.Dragons_Breath = original.Dragons_Breath;
			clone.Burning_Cloak = original.Burning_Cloak;
			clone.Resting_Dragon_Cycling = original.Resting_Dragon_Cycling;
			clone.Void_Dragons_Dance = original.Void_Dragons_Dance;
			clone.The_Dragon_Descends = original.The_Dragon_Descends;
			clone.Path_of_Blackflame = original.Path_of_Blackflame;
			clone.Striker_water = original.Striker_water;
			clone.Enforcer_water = original.Enforcer_water;
			clone.Ruler_water = original.Ruler_water;
			clone.Forger_water = original.Forger_water;
			clone.Unsouled_water = original.Unsouled_water;
			clone.No_Stage = original.No_Stage;
			clone.Basic_Iron_Body = original.Basic_Iron_Body;
			clone.Low_Gold = original.Low_Gold;
			clone.Sandviper_Goldsign = original.Sandviper_Goldsign;
			clone.No_Goldsign = original.No_Goldsign;
			clone.Highgold = original.Highgold;
			clone.Truegold = original.Truegold;
			clone.Blackflame_Goldsign = original.Blackflame_Goldsign;
			clone.Stellar_Spear_Goldsign = original.Stellar_Spear_Goldsign;
			clone.Dream_And_Light_Core = original.Dream_And_Light_Core;
			clone.None_Cycling_Style = original.None_Cycling_Style;
			clone.Fox_Fire = original.Fox_Fire;
			clone.Invisible_Flame = original.Invisible_Flame;
			clone.Phantom_Lights = original.Phantom_Lights;
			clone.Fox_Tail = original.Fox_Tail;
			clone.Fox_Dream = original.Fox_Dream;
			clone.Fox_Mirror = original.Fox_Mirror;
			clone.Path_of_the_White_fox = original.Path_of_the_White_fox;
			clone.White_Fox_Goldsign = original.White_Fox_Goldsign;
			// These values are reset on death and only carried over otherwise
			if (!event.isWasDeath()) {
				// Outside a death these four are copied too; after a death they keep the clone's
				// defaults, so a player with Sandviper_Stabs at 5 respawns with 0.
				clone.Sandviper_Stabs = original.Sandviper_Stabs;
				clone.Sandviper_Blood_dranken = original.Sandviper_Blood_dranken;
				clone.fox_fire_overlay = original.fox_fire_overlay;
				clone.Fox_Dream_Overlay = original.Fox_Dream_Overlay;
			}
			// Broadcasts after copying, so clients replace what they held for the old entity with
			// the values now on the new one.
			if (!event.getEntity().m_9236_().m_5776_())
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entityiterator);
		}
	}

	/**
	 * A shared capability handle, built from the token's type and used as the lookup key in every
	 * getCapability call in this class.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Owns one PlayerVariables per attached player and bridges it to capability lookups and to the
	 * player's saved data.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Attaches a new provider, under the key cradle_by_par:player_variables, to each Player
		 * entity as it is created; FakePlayer instances are excluded and get no values.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("cradle_by_par", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The single instance behind both the capability and NBT saving, so changes made through
		 * getCapability are what gets saved.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Built once and reused, so every lookup returns a wrapper around the same playerVariables
		 * object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Matches only PLAYER_VARIABLES_CAPABILITY; the side argument is ignored, and any
			// other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving and loading delegate to PlayerVariables, so the on-disk layout is exactly the
			// one writeNBT produces.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain mutable holder with public fields, read and written directly by callers; a freshly
	 * constructed one represents a new player.
	 */
	public static class PlayerVariables {
		public double Madra = 0.0;
		public boolean Has_Core = false;
		public boolean Foundation_Stage = false;
		/**
		 * Seven flags start true: Toggle_Madra, Pure_Madra_Core, Path_none, Iron_Body_None,
		 * No_Stage, No_Goldsign and None_Cycling_Style, so every fallback instance created with
		 * new PlayerVariables() carries these as true.
		 */
		public boolean Toggle_Madra = true;
		public boolean Copper_Stage = false;
		public boolean Basic_Cycling = false;
		/**
		 * One of the four double fields that clonePlayer resets on death, along with
		 * Sandviper_Blood_dranken, fox_fire_overlay and Fox_Dream_Overlay.
		 */
		public double Sandviper_Stabs = 0;
		public boolean Pure_Madra_Core = true;
		public boolean Poison_Madra_Core = false;
		public boolean Copper_Sight = false;
		public boolean Fangs_Of_The_Viper = false;
		public boolean Path_Of_The_Sandviper = false;
		public boolean Path_none = true;
		public double Sandviper_Blood_dranken = 0;
		public boolean Venom_Strike = false;
		public boolean Iron_Stage = false;
		public boolean Bloodforged_Iron_Body = false;
		public boolean Snacks_Skin = false;
		public boolean Iron_Body_None = true;
		public boolean Viper_Cloud = false;
		public boolean Jade_Stage = false;
		public boolean Snakes_Basking_Cycling = false;
		public boolean Spiritual_Sense = false;
		public boolean Light_and_Sword_Madra_Core = false;
		public boolean Spearhead_Iron_Body = false;
		public boolean Star_Lance = false;
		public boolean Flowing_Starlight = false;
		public boolean Stars_Edge = false;
		public boolean Rising_Star = false;
		public boolean Stars_Warmth_Cycling = false;
		public boolean Falling_Star = false;
		public boolean Path_Of_The_Steller_Spear = false;
		public boolean Fire_And_Destruction_Core = false;
		public boolean Dragonscale_Iron_Body = false;
		public double Blackflame_Corruption = 0;
		public boolean Dragons_Breath = false;
		public boolean Burning_Cloak = false;
		public boolean Resting_Dragon_Cycling = false;
		public boolean Void_Dragons_Dance = false;
		public boolean The_Dragon_Descends = false;
		public boolean Path_of_Blackflame = false;
		public boolean Striker_water = false;
		public boolean Enforcer_water = false;
		public boolean Ruler_water = false;
		public boolean Forger_water = false;
		public boolean Unsouled_water = false;
		public boolean No_Stage = true;
		public boolean Basic_Iron_Body = false;
		public boolean Low_Gold = false;
		public boolean Sandviper_Goldsign = false;
		public boolean No_Goldsign = true;
		public boolean Highgold = false;
		public boolean Truegold = false;
		public boolean Blackflame_Goldsign = false;
		public boolean Stellar_Spear_Goldsign = false;
		public boolean Dream_And_Light_Core = false;
		public boolean None_Cycling_Style = true;
		public double fox_fire_overlay = 0;
		public boolean Fox_Fire = false;
		public boolean Invisible_Flame = false;
		public boolean Phantom_Lights = false;
		public boolean Fox_Tail = false;
		public double Fox_Dream_Overlay = 0;
		public boolean Fox_Dream = false;
		public boolean Fox_Mirror = false;
		public boolean Path_of_the_White_fox = false;
		public boolean White_Fox_Goldsign = false;

		/**
		 * Sends this object's values, tagged with the given entity's m_19879_ value, to clients
		 * through PacketDistributor.DIMENSION, using the dimension that the supplier derives from
		 * the entity's level.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Does nothing unless the entity is a ServerPlayer, so client-side calls and
			// non-player entities send no packet.
			if (entity instanceof ServerPlayer serverPlayer)
				CradleByParMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(entity.m_9236_()::m_46472_), new PlayerVariablesSyncMessage(this, entity.m_19879_()));
		}

		/**
		 * Builds a new compound tag on each call, storing every field under a key equal to its
		 * field name; the double fields go through m_128347_ and the booleans through m_128379_.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Each key string here must match the one in readNBT exactly, or the value is saved
			// under one name and looked up under another.
			nbt.m_128347_("Madra", Madra);
			nbt.m_128379_("Has_Core", Has_Core);
			nbt.m_128379_("Foundation_Stage", Foundation_Stage);
			nbt.m_128379_("Toggle_Madra", Toggle_Madra);
			nbt.m_128379_("Copper_Stage", Copper_Stage);
			nbt.m_128379_("Basic_Cycling", Basic_Cycling);
			nbt.m_128347_("Sandviper_Stabs", Sandviper_Stabs);
			nbt.m_128379_("Pure_Madra_Core", Pure_Madra_Core);
			nbt.m_128379_("Poison_Madra_Core", Poison_Madra_Core);
			nbt.m_128379_("Copper_Sight", Copper_Sight);
			nbt.m_128379_("Fangs_Of_The_Viper", Fangs_Of_The_Viper);
			nbt.m_128379_("Path_Of_The_Sandviper", Path_Of_The_Sandviper);
			nbt.m_128379_("Path_none", Path_none);
			nbt.m_128347_("Sandviper_Blood_dranken", Sandviper_Blood_dranken);
			nbt.m_128379_("Venom_Strike", Venom_Strike);
			nbt.m_128379_("Iron_Stage", Iron_Stage);
			nbt.m_128379_("Bloodforged_Iron_Body", Bloodforged_Iron_Body);
			nbt.m_128379_("Snacks_Skin", Snacks_Skin);
			nbt.m_128379_("Iron_Body_None", Iron_Body_None);
			nbt.m_128379_("Viper_Cloud", Viper_Cloud);
			nbt.m_128379_("Jade_Stage", Jade_Stage);
			nbt.m_128379_("Snakes_Basking_Cycling", Snakes_Basking_Cycling);
			nbt.m_128379_("Spiritual_Sense", Spiritual_Sense);
			nbt.m_128379_("Light_and_Sword_Madra_Core", Light_and_Sword_Madra_Core);
			nbt.m_128379_("Spearhead_Iron_Body", Spearhead_Iron_Body);
			nbt.m_128379_("Star_Lance", Star_Lance);
			nbt.m_128379_("Flowing_Starlight", Flowing_Starlight);
			nbt.m_128379_("Stars_Edge", Stars_Edge);
			nbt.m_128379_("Rising_Star", Rising_Star);
			nbt.m_128379_("Stars_Warmth_Cycling", Stars_Warmth_Cycling);
			nbt.m_128379_("Falling_Star", Falling_Star);
			nbt.m_128379_("Path_Of_The_Steller_Spear", Path_Of_The_Steller_Spear);
			nbt.m_128379_("Fire_And_Destruction_Core", Fire_And_Destruction_Core);
			nbt.m_128379_("Dragonscale_Iron_Body", Dragonscale_Iron_Body);
			nbt.m_128347_("Blackflame_Corruption", Blackflame_Corruption);
			nbt.m_128379_("Dragons_Breath", Dragons_Breath);
			nbt.m_128379_("Burning_Cloak", Burning_Cloak);
			nbt.m_128379_("Resting_Dragon_Cycling", Resting_Dragon_Cycling);
			nbt.m_128379_("Void_Dragons_Dance", Void_Dragons_Dance);
			nbt.m_128379_("The_Dragon_Descends", The_Dragon_Descends);
			nbt.m_128379_("Path_of_Blackflame", Path_of_Blackflame);
			nbt.m_128379_("Striker_water", Striker_water);
			nbt.m_128379_("Enforcer_water", Enforcer_water);
			nbt.m_128379_("Ruler_water", Ruler_water);
			nbt.m_128379_("Forger_water", Forger_water);
			nbt.m_128379_("Unsouled_water", Unsouled_water);
			nbt.m_128379_("No_Stage", No_Stage);
			nbt.m_128379_("Basic_Iron_Body", Basic_Iron_Body);
			nbt.m_128379_("Low_Gold", Low_Gold);
			nbt.m_128379_("Sandviper_Goldsign", Sandviper_Goldsign);
			nbt.m_128379_("No_Goldsign", No_Goldsign);
			nbt.m_128379_("Highgold", Highgold);
			nbt.m_128379_("Truegold", Truegold);
			nbt.m_128379_("Blackflame_Goldsign", Blackflame_Goldsign);
			nbt.m_128379_("Stellar_Spear_Goldsign", Stellar_Spear_Goldsign);
			nbt.m_128379_("Dream_And_Light_Core", Dream_And_Light_Core);
			nbt.m_128379_("None_Cycling_Style", None_Cycling_Style);
			nbt.m_128347_("fox_fire_overlay", fox_fire_overlay);
			nbt.m_128379_("Fox_Fire", Fox_Fire);
			nbt.m_128379_("Invisible_Flame", Invisible_Flame);
			nbt.m_128379_("Phantom_Lights", Phantom_Lights);
			nbt.m_128379_("Fox_Tail", Fox_Tail);
			nbt.m_128347_("Fox_Dream_Overlay", Fox_Dream_Overlay);
			nbt.m_128379_("Fox_Dream", Fox_Dream);
			nbt.m_128379_("Fox_Mirror", Fox_Mirror);
			nbt.m_128379_("Path_of_the_White_fox", Path_of_the_White_fox);
			nbt.m_128379_("White_Fox_Goldsign", White_Fox_Goldsign);
			return nbt;
		}

		/**
		 * Overwrites every field from the tag, in the same key order that writeNBT uses; the tag
		 * is cast to CompoundTag, so any other Tag type throws ClassCastException.
		 */
		public void readNBT(Tag tag) {
			// A null tag is replaced by a snapshot of the current values, so reading it assigns
			// each field its own value and leaves the object unchanged.
			if (tag == null)
				tag = writeNBT();
			CompoundTag nbt = (CompoundTag) tag;
			if (nbt == null)
				nbt = (CompoundTag) writeNBT();
			Madra = nbt.m_128459_("Madra");
			Has_Core = nbt.m_128471_("Has_Core");
			Foundation_Stage = nbt.m_128471_("Foundation_Stage");
			Toggle_Madra = nbt.m_128471_("Toggle_Madra");
			Copper_Stage = nbt.m_128471_("Copper_Stage");
			Basic_Cycling = nbt.m_128471_("Basic_Cycling");
			Sandviper_Stabs = nbt.m_128459_("Sandviper_Stabs");
			Pure_Madra_Core = nbt.m_128471_("Pure_Madra_Core");
			Poison_Madra_Core = nbt.m_128471_("Poison_Madra_Core");
			Copper_Sight = nbt.m_128471_("Copper_Sight");
			Fangs_Of_The_Viper = nbt.m_128471_("Fangs_Of_The_Viper");
			Path_Of_The_Sandviper = nbt.m_128471_("Path_Of_The_Sandviper");
			Path_none = nbt.m_128471_("Path_none");
			Sandviper_Blood_dranken = nbt.m_128459_("Sandviper_Blood_dranken");
			Venom_Strike = nbt.m_128471_("Venom_Strike");
			Iron_Stage = nbt.m_128471_("Iron_Stage");
			Bloodforged_Iron_Body = nbt.m_128471_("Bloodforged_Iron_Body");
			Snacks_Skin = nbt.m_128471_("Snacks_Skin");
			Iron_Body_None = nbt.m_128471_("Iron_Body_None");
			Viper_Cloud = nbt.m_128471_("Viper_Cloud");
			Jade_Stage = nbt.m_128471_("Jade_Stage");
			Snakes_Basking_Cycling = nbt.m_128471_("Snakes_Basking_Cycling");
			Spiritual_Sense = nbt.m_128471_("Spiritual_Sense");
			Light_and_Sword_Madra_Core = nbt.m_128471_("Light_and_Sword_Madra_Core");
			Spearhead_Iron_Body = nbt.m_128471_("Spearhead_Iron_Body");
			Star_Lance = nbt.m_128471_("Star_Lance");
			Flowing_Starlight = nbt.m_128471_("Flowing_Starlight");
			Stars_Edge = nbt.m_128471_("Stars_Edge");
			Rising_Star = nbt.m_128471_("Rising_Star");
			Stars_Warmth_Cycling = nbt.m_128471_("Stars_Warmth_Cycling");
			Falling_Star = nbt.m_128471_("Falling_Star");
			Path_Of_The_Steller_Spear = nbt.m_128471_("Path_Of_The_Steller_Spear");
			Fire_And_Destruction_Core = nbt.m_128471_("Fire_And_Destruction_Core");
			Dragonscale_Iron_Body = nbt.m_128471_("Dragonscale_Iron_Body");
			Blackflame_Corruption = nbt.m_128459_("Blackflame_Corruption");
			Dragons_Breath = nbt.m_128471_("Dragons_Breath");
			Burning_Cloak = nbt.m_128471_("Burning_Cloak");
			Resting_Dragon_Cycling = nbt.m_128471_("Resting_Dragon_Cycling");
			Void_Dragons_Dance = nbt.m_128471_("Void_Dragons_Dance");
			The_Dragon_Descends = nbt.m_128471_("The_Dragon_Descends");
			Path_of_Blackflame = nbt.m_128471_("Path_of_Blackflame");
			Striker_water = nbt.m_128471_("Striker_water");
			Enforcer_water = nbt.m_128471_("Enforcer_water");
			Ruler_water = nbt.m_128471_("Ruler_water");
			Forger_water = nbt.m_128471_("Forger_water");
			Unsouled_water = nbt.m_128471_("Unsouled_water");
			No_Stage = nbt.m_128471_("No_Stage");
			Basic_Iron_Body = nbt.m_128471_("Basic_Iron_Body");
			Low_Gold = nbt.m_128471_("Low_Gold");
			Sandviper_Goldsign = nbt.m_128471_("Sandviper_Goldsign");
			No_Goldsign = nbt.m_128471_("No_Goldsign");
			Highgold = nbt.m_128471_("Highgold");
			Truegold = nbt.m_128471_("Truegold");
			Blackflame_Goldsign = nbt.m_128471_("Blackflame_Goldsign");
			Stellar_Spear_Goldsign = nbt.m_128471_("Stellar_Spear_Goldsign");
			Dream_And_Light_Core = nbt.m_128471_("Dream_And_Light_Core");
			None_Cycling_Style = nbt.m_128471_("None_Cycling_Style");
			fox_fire_overlay = nbt.m_128459_("fox_fire_overlay");
			Fox_Fire = nbt.m_128471_("Fox_Fire");
			Invisible_Flame = nbt.m_128471_("Invisible_Flame");
			Phantom_Lights = nbt.m_128471_("Phantom_Lights");
			Fox_Tail = nbt.m_128471_("Fox_Tail");
			Fox_Dream_Overlay = nbt.m_128459_("Fox_Dream_Overlay");
			Fox_Dream = nbt.m_128471_("Fox_Dream");
			Fox_Mirror = nbt.m_128471_("Fox_Mirror");
			Path_of_the_White_fox = nbt.m_128471_("Path_of_the_White_fox");
			White_Fox_Goldsign = nbt.m_128471_("White_Fox_Goldsign");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CradleByParMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Network message carrying one entity's full set of values, encoded as a compound tag followed
	 * by an int holding the target entity id.
	 */
	public static class PlayerVariablesSyncMessage {
		private final int target;
		private final PlayerVariables data;

		/**
		 * Decoding constructor that reads the tag first and the int second, the same order in
		 * which buffer writes them; swapping either side corrupts the read.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
			this.target = buffer.readInt();
		}

		/**
		 * Sending-side constructor; data is stored by reference and entityid is the value later
		 * resolved on the client to find the entity.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data, int entityid) {
			this.data = data;
			this.target = entityid;
		}

		/**
		 * Encoder: it serializes data through writeNBT at this moment, then appends target.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
			buffer.writeInt(message.target);
		}

		/**
		 * Applies a received message on the receiving side; the work is queued through enqueueWork
		 * so it runs on the main thread and not on the network thread.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Acts only when the reception side is not the server, so a copy of this message
				// arriving at the server changes nothing.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Resolves target through the client's local level with m_6815_; if that
					// entity has no capability, the values are written into a discarded default
					// object.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.m_9236_().m_6815_(message.target).getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Copies field by field, including the four counters that clonePlayer resets
					// on death, so the client mirrors exactly what the server sent.
					variables.Madra = message.data.Madra;
					variables.Has_Core = message.data.Has_Core;
					variables.Foundation_Stage = message.data.Foundation_Stage;
					variables.Toggle_Madra = message.data.Toggle_Madra;
					variables.Copper_Stage = message.data.Copper_Stage;
					variables.Basic_Cycling = message.data.Basic_Cycling;
					variables.Sandviper_Stabs = message.data.Sandviper_Stabs;
					variables.Pure_Madra_Core = message.data.Pure_Madra_Core;
					variables.Poison_Madra_Core = message.data.Poison_Madra_Core;
					variables.Copper_Sight = message.data.Copper_Sight;
					variables.Fangs_Of_The_Viper = message.data.Fangs_Of_The_Viper;
					variables.Path_Of_The_Sandviper = message.data.Path_Of_The_Sandviper;
					variables.Path_none = message.data.Path_none;
					variables.Sandviper_Blood_dranken = message.data.Sandviper_Blood_dranken;
					variables.Venom_Strike = message.data.Venom_Strike;
					variables.Iron_Stage = message.data.Iron_Stage;
					variables.Bloodforged_Iron_Body = message.data.Bloodforged_Iron_Body;
					variables.Snacks_Skin = message.data.Snacks_Skin;
					variables.Iron_Body_None = message.data.Iron_Body_None;
					variables.Viper_Cloud = message.data.Viper_Cloud;
					variables.Jade_Stage = message.data.Jade_Stage;
					variables.Snakes_Basking_Cycling = message.data.Snakes_Basking_Cycling;
					variables.Spiritual_Sense = message.data.Spiritual_Sense;
					variables.Light_and_Sword_Madra_Core = message.data.Light_and_Sword_Madra_Core;
					variables.Spearhead_Iron_Body = message.data.Spearhead_Iron_Body;
					variables.Star_Lance = message.data.Star_Lance;
					variables.Flowing_Starlight = message.data.Flowing_Starlight;
					variables.Stars_Edge = message.data.Stars_Edge;
					variables.Rising_Star = message.data.Rising_Star;
					variables.Stars_Warmth_Cycling = message.data.Stars_Warmth_Cycling;
					variables.Falling_Star = message.data.Falling_Star;
					variables.Path_Of_The_Steller_Spear = message.data.Path_Of_The_Steller_Spear;
					variables.Fire_And_Destruction_Core = message.data.Fire_And_Destruction_Core;
					variables.Dragonscale_Iron_Body = message.data.Dragonscale_Iron_Body;
					variables.Blackflame_Corruption = message.data.Blackflame_Corruption;
					variables.Dragons_Breath = message.data.Dragons_Breath;
					variables.Burning_Cloak = message.data.Burning_Cloak;
					variables.Resting_Dragon_Cycling = message.data.Resting_Dragon_Cycling;
					variables.Void_Dragons_Dance = message.data.Void_Dragons_Dance;
					variables.The_Dragon_Descends = message.data.The_Dragon_Descends;
					variables.Path_of_Blackflame = message.data.Path_of_Blackflame;
					variables.Striker_water = message.data.Striker_water;
					variables.Enforcer_water = message.data.Enforcer_water;
					variables.Ruler_water = message.data.Ruler_water;
					variables.Forger_water = message.data.Forger_water;
					variables.Unsouled_water = message.data.Unsouled_water;
					variables.No_Stage = message.data.No_Stage;
					variables.Basic_Iron_Body = message.data.Basic_Iron_Body;
					variables.Low_Gold = message.data.Low_Gold;
					variables.Sandviper_Goldsign = message.data.Sandviper_Goldsign;
					variables.No_Goldsign = message.data.No_Goldsign;
					variables.Highgold = message.data.Highgold;
					variables.Truegold = message.data.Truegold;
					variables.Blackflame_Goldsign = message.data.Blackflame_Goldsign;
					variables.Stellar_Spear_Goldsign = message.data.Stellar_Spear_Goldsign;
					variables.Dream_And_Light_Core = message.data.Dream_And_Light_Core;
					variables.None_Cycling_Style = message.data.None_Cycling_Style;
					variables.fox_fire_overlay = message.data.fox_fire_overlay;
					variables.Fox_Fire = message.data.Fox_Fire;
					variables.Invisible_Flame = message.data.Invisible_Flame;
					variables.Phantom_Lights = message.data.Phantom_Lights;
					variables.Fox_Tail = message.data.Fox_Tail;
					variables.Fox_Dream_Overlay = message.data.Fox_Dream_Overlay;
					variables.Fox_Dream = message.data.Fox_Dream;
					variables.Fox_Mirror = message.data.Fox_Mirror;
					variables.Path_of_the_White_fox = message.data.Path_of_the_White_fox;
					variables.White_Fox_Goldsign = message.data.White_Fox_Goldsign;
				}
			});
			// Marked handled right away, outside the queued lambda, so the message counts as
			// consumed even though the copy runs later.
			context.setPacketHandled(true);
		}
	}
}
