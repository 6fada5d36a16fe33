// Stand-in for Minecraft's net.minecraft.world.level.Level: entities by id, players, blocks by position (air by default), game rules and level data, sounds and particles counted, one tick at a time.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor, AutoCloseable {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld")); // OVERWORLD
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether")); // NETHER
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end")); // END
	public final boolean f_46443_; // isClientSide
	public final RandomSource f_46441_ = RandomSource.m_216327_(); // random
	private final ResourceKey<Level> dimension;
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();
	protected final List<Player> playerList = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final GameRules gameRules;
	private DamageSources damageSources;
	private long gameTime;
	private long dayTime;
	private Difficulty difficulty = Difficulty.NORMAL;
	protected BlockPos spawnPos = BlockPos.f_121853_;
	/** Host: sounds and particles played here, latest last ("sound id @ x y z", "particle id x count"); counts since start. */
	public final List<String> soundLog = new ArrayList<>(), particleLog = new ArrayList<>();
	public int soundCount, particleCount;
	private final LevelData levelData = new LevelData() {
		@Override
		public GameRules m_5470_() {
			return gameRules;
		}

		@Override
		public int getXSpawn() {
			return spawnPos.m_123341_();
		}

		@Override
		public int getYSpawn() {
			return spawnPos.m_123342_();
		}

		@Override
		public int getZSpawn() {
			return spawnPos.m_123343_();
		}

		@Override
		public long getGameTime() {
			return gameTime;
		}

		@Override
		public long getDayTime() {
			return dayTime;
		}

		@Override
		public boolean isHardcore() {
			// Always false here, while the game reads it from the world's settings.
			return false;
		}

		@Override
		public Difficulty getDifficulty() {
			return difficulty;
		}
	};

	protected Level(ResourceKey<Level> dimension, boolean clientSide, GameRules gameRules) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.gameRules = gameRules;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	// dimension
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	// getGameRules
	public GameRules m_46469_() {
		return gameRules;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.HOST;
	}

	// damageSources
	public DamageSources m_269111_() {
		if (damageSources == null)
			damageSources = new DamageSources(m_9598_());
		return damageSources;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	// getGameTime
	public long m_46467_() {
		return gameTime;
	}

	// getDayTime
	public long m_46468_() {
		return dayTime;
	}

	// setDayTime (server level in the real game; kept here for both)
	public void m_8615_(long t) {
		this.dayTime = t;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	/** Host: sets the difficulty. */
	public void setDifficulty(Difficulty d) {
		this.difficulty = d;
	}

	// isDay
	public boolean m_46461_() {
		// Day is judged from dayTime alone: 30000 % 24000 = 6000, which is below 12300, so it is
		// day. The game instead uses how dark the sky is, which rain and thunder also change.
		long t = dayTime % 24000L;
		return t < 12300L || t > 23850L;
	}

	// isNight
	public boolean m_46462_() {
		return !m_46461_();
	}

	// ---- blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// An unset position reads as plain air, with no build-height bounds, unlike the game,
		// which gives void air outside the world's height.
		BlockState s = blocks.get(pos.m_7949_());
		return s != null ? s : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, so no neighbour updates, shape updates or client syncing happen
		// here, as they do in the game.
		BlockPos p = pos.m_7949_();
		if (state == null || state.m_60795_())
			return blocks.remove(p) != null;
		return blocks.put(p, state) != state;
	}

	// setBlockAndUpdate
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		// Always writes air, unlike the game, which leaves the position's fluid behind, so
		// removing a waterlogged block keeps its water.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Host: every non-air block set in this level. */
	public Map<BlockPos, BlockState> blocks() {
		return Collections.unmodifiableMap(blocks);
	}

	// ---- sounds and particles

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, sound, source, volume, pitch);
	}

	// playSound(player, x, y, z, sound, source, volume, pitch)
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only logs the sound; nothing is sent to players, unlike the game's server level.
		logSound(sound, x, y, z);
	}

	// playSound(player, entity, sound, source, volume, pitch)
	public void m_6269_(Player player, Entity entity, SoundEvent sound, SoundSource source, float volume, float pitch) {
		logSound(sound, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	// playLocalSound
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (f_46443_)
			logSound(sound, x, y, z);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { // mapped name
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	protected void logSound(SoundEvent sound, double x, double y, double z) {
		soundCount++;
		log(soundLog, sound + String.format(" @ %.1f %.1f %.1f", x, y, z));
	}

	// addParticle
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		// Logged on both sides here, while the game's base level shows no particle and only the
		// client level draws one.
		logParticle(particle, x, y, z, 1);
	}

	// addAlwaysVisibleParticle
	public void m_6493_(ParticleOptions particle, boolean force, double x, double y, double z, double dx, double dy, double dz) {
		logParticle(particle, x, y, z, 1);
	}

	protected void logParticle(ParticleOptions particle, double x, double y, double z, int count) {
		particleCount += count;
		log(particleLog, particle + " x" + count + String.format(" @ %.1f %.1f %.1f", x, y, z));
	}

	private static void log(List<String> list, String s) {
		list.add(s);
		if (list.size() > 200)
			list.remove(0);
	}

	// broadcastEntityEvent
	public void m_7605_(Entity entity, byte event) {
	}

	// ---- entities

	// addFreshEntity: the entity joins this level (false if it was removed or is here already)
	public boolean m_7967_(Entity entity) {
		if (entity.isRemoved() || entities.containsKey(entity.m_19879_()) && entities.get(entity.m_19879_()) == entity)
			return false;
		entity.setLevelRaw(this);
		entities.put(entity.m_19879_(), entity);
		if (entity instanceof Player p && !playerList.contains(p))
			playerList.add(p);
		entityAdded(entity);
		return true;
	}

	protected void entityAdded(Entity entity) {
	}

	/** Host: called by Entity when it is removed; it leaves this level. */
	public void entityRemoved(Entity entity) {
		if (entities.get(entity.m_19879_()) == entity) {
			entities.remove(entity.m_19879_());
			playerList.remove(entity);
			entityLeft(entity);
		}
	}

	protected void entityLeft(Entity entity) {
	}

	// getEntity(id)
	public Entity m_6815_(int id) {
		return entities.get(id);
	}

	/** Host: every entity in this level, in the order they joined. */
	public Collection<Entity> allEntities() {
		return Collections.unmodifiableCollection(new ArrayList<>(entities.values()));
	}

	// getPlayerByUUID
	public Player m_46003_(UUID id) {
		for (Player p : playerList)
			if (p.m_20148_().equals(id))
				return p;
		return null;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities.values()))
			if (type.isInstance(e) && !e.isRemoved() && e.m_20191_().m_82381_(box)) {
				T t = type.cast(e);
				if (filter == null || filter.test(t))
					out.add(t);
			}
		return out;
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities.values()))
			if (e != except && !e.isRemoved() && e.m_20191_().m_82381_(box) && (filter == null || filter.test(e)))
				out.add(e);
		return out;
	}

	// getNearestPlayer(x, y, z, distance, creativePlayers)
	public Player m_45924_(double x, double y, double z, double distance, boolean creativePlayers) {
		Player best = null;
		double bestD = -1.0D;
		for (Player p : playerList) {
			if (p.m_5833_() || !creativePlayers && p.m_7500_())
				continue;
			double d = p.m_20275_(x, y, z);
			if ((distance < 0.0D || d < distance * distance) && (bestD == -1.0D || d < bestD)) {
				bestD = d;
				best = p;
			}
		}
		return best;
	}

	// getNearestPlayer(entity, distance)
	public Player m_45930_(Entity entity, double distance) {
		return m_45924_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), distance, false);
	}

	// ---- ticking

	/** Host: one tick: game time, then every entity once (tickCount, tick); removed ones have left. */
	public void tickAll() {
		gameTime++;
		dayTime++;
		for (Entity e : new ArrayList<>(entities.values())) {
			if (e.isRemoved() || entities.get(e.m_19879_()) != e)
				continue;
			e.f_19797_++;
			e.m_8119_();
		}
	}

	@Override
	public void close() {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + dimension.m_135782_() + "]";
	}
}
