// Stand-in for Minecraft's net.minecraft.world.entity.EntityType: factory, category and size of an entity kind (+ Forge builder options); vanilla types the code names are registered under their ids.
package net.minecraft.world.entity;

import java.util.Optional;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

/**
 * Describes an entity kind: its factory, category, size, fire immunity and tracking values, built
 * through Builder. create calls the factory, and spawn also places, finalizes and adds the entity.
 * Only item, player and warden are registered here, in Forge's active registry, far fewer than
 * Minecraft has.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = register("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F)); // ITEM
	public static final EntityType<Player> f_20532_ = register("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F)); // PLAYER
	public static final EntityType<Warden> f_217015_ = register("warden", Builder.<Warden>m_20704_(Warden::new, MobCategory.MONSTER).m_20699_(0.9F, 2.9F).m_20719_()); // WARDEN
	public static final EntityType<Warden> WARDEN = f_217015_; // mapped name

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final EntityDimensions dimensions;
	private final int clientTrackingRange;
	private final int updateInterval;
	private final boolean trackDeltas;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	private final String buildId;
	private String descriptionId;

	private static <T extends Entity> EntityType<T> register(String id, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.ENTITY_TYPES).register(new ResourceLocation(id), type);
		return type;
	}

	public EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune, EntityDimensions dimensions, int trackingRange, int updateInterval, boolean trackDeltas, BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory, String buildId) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.dimensions = dimensions;
		this.clientTrackingRange = trackingRange;
		this.updateInterval = updateInterval;
		this.trackDeltas = trackDeltas;
		this.customClientFactory = customClientFactory;
		this.buildId = buildId;
	}

	// getKey
	public static ResourceLocation m_20613_(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getResourceKey(type).map(ResourceKey::m_135782_).orElse(null);
	}

	// byString
	public static Optional<EntityType<?>> m_20632_(String id) {
		ResourceLocation rl = ResourceLocation.m_135820_(id);
		return rl == null || !ForgeRegistries.ENTITY_TYPES.containsKey(rl) ? Optional.empty() : Optional.ofNullable(ForgeRegistries.ENTITY_TYPES.getValue(rl));
	}

	// create
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** Forge: the client-side factory given to setCustomClientFactory. */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return customClientFactory == null ? m_20615_(level) : customClientFactory.apply(packet, level);
	}

	// spawn: creates, places at the block's centre, finalizes (mobs) and adds to the level
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T t = m_20615_(level);
		if (t == null)
			return null;
		float yRot = level.m_213780_().m_188501_() * 360.0F;
		yRot = yRot >= 180.0F ? yRot - 360.0F : yRot;
		t.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, yRot, 0.0F);
		if (t instanceof Mob mob) {
			mob.m_5616_(mob.m_146908_());
			mob.m_5618_(mob.m_146908_());
			// Minecraft also plays the mob's ambient sound here and adds passengers along with the
			// entity. This stub does neither.
			mob.m_6518_(level, level.m_6436_(mob.m_20183_()), spawnType, null, null);
		}
		level.m_47205_(t);
		return t;
	}

	// getCategory
	public MobCategory m_20674_() {
		return category;
	}

	// getDimensions
	public EntityDimensions m_20680_() {
		return dimensions;
	}

	// getWidth
	public float m_20678_() {
		return dimensions.f_20377_;
	}

	// getHeight
	public float m_20679_() {
		return dimensions.f_20378_;
	}

	// fireImmune
	public boolean m_20672_() {
		return fireImmune;
	}

	// clientTrackingRange
	public int m_20681_() {
		return clientTrackingRange;
	}

	// updateInterval
	public int m_20682_() {
		return updateInterval;
	}

	// trackDeltas
	public boolean m_20683_() {
		return trackDeltas;
	}

	// getDescriptionId
	public String m_20675_() {
		if (descriptionId == null) {
			ResourceLocation id = m_20613_(this);
			if (id == null)
				return "entity.minecraft." + buildId;
			descriptionId = "entity." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
		}
		return descriptionId;
	}

	// getDescription
	public Component m_20676_() {
		return Component.m_237115_(m_20675_());
	}

	@Override
	public String toString() {
		return m_20675_();
	}

	public interface EntityFactory<T extends Entity> {
		// create
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6F, 1.8F);
		private int clientTrackingRange = 5;
		private int updateInterval = 3;
		private boolean velocityUpdates = true;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		// of
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		// createNothing
		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>((type, level) -> null, category);
		}

		// sized
		public Builder<T> m_20699_(float width, float height) {
			this.dimensions = EntityDimensions.m_20395_(width, height);
			return this;
		}

		// fireImmune
		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		// noSave
		public Builder<T> m_20698_() {
			// In this stub noSave and noSummon return the builder unchanged. In Minecraft they
			// stop the type from being saved or summoned by command.
			return this;
		}

		// noSummon
		public Builder<T> m_20716_() {
			return this;
		}

		// clientTrackingRange
		public Builder<T> m_20702_(int range) {
			this.clientTrackingRange = range;
			return this;
		}

		// updateInterval
		public Builder<T> m_20717_(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) { // Forge
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setTrackingRange(int range) { // Forge
			this.clientTrackingRange = range;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { // Forge
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { // Forge
			this.customClientFactory = factory;
			return this;
		}

		// build
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, fireImmune, dimensions, clientTrackingRange, updateInterval, velocityUpdates, customClientFactory, id);
		}
	}
}
