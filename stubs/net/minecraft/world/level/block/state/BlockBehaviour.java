// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour: a block's properties and the hooks the game calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final boolean f_60443_; // hasCollision
	protected final float f_60444_; // explosionResistance
	protected final boolean f_60445_; // isRandomlyTicking
	protected final SoundType f_60446_; // soundType
	protected final float f_60447_; // friction
	protected final float f_60448_; // speedFactor
	protected final float f_60449_; // jumpFactor
	protected final BlockBehaviour.Properties f_60439_; // properties

	public BlockBehaviour(BlockBehaviour.Properties p) {
		this.f_60439_ = p;
		this.f_60443_ = p.hasCollision;
		this.f_60444_ = p.explosionResistance;
		this.f_60445_ = p.isRandomlyTicking;
		this.f_60446_ = p.soundType;
		this.f_60447_ = p.friction;
		this.f_60448_ = p.speedFactor;
		this.f_60449_ = p.jumpFactor;
	}

	public BlockBehaviour.Properties properties() { // host accessor
		return f_60439_;
	}

	/**
	 * Minecraft returns the level's maximum light for a solid-render state, and otherwise 0 or 1
	 * depending on whether skylight passes down. This stub decides by m_60815_ alone and returns
	 * 15 or 0, so it never gives 1.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { // getLightBlock
		return state.m_60815_() ? 15 : 0;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { // entityInside
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState old, boolean moved) { // onPlace
	}

	/**
	 * Empty in this stub, whereas Minecraft's version removes the block entity when the block at
	 * the position changes.
	 */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moved) { // onRemove
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { // tick
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { // randomTick
		m_213897_(state, level, pos, random);
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { // use
		return InteractionResult.PASS;
	}

	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) { // attack
	}

	public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) { // updateShape
		return state;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) { // getShape
		return Shapes.m_83144_();
	}

	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) { // getCollisionShape
		return f_60443_ ? m_5940_(state, level, pos, ctx) : Shapes.m_83040_();
	}

	public RenderShape m_7514_(BlockState state) { // getRenderShape
		return RenderShape.MODEL;
	}

	public FluidState m_5888_(BlockState state) { // getFluidState
		return Fluids.f_76191_.m_76145_();
	}

	public boolean m_6724_(BlockState state) { // isRandomlyTicking
		return f_60445_;
	}

	public boolean m_7923_(BlockState state) { // useShapeForLightOcclusion
		return false;
	}

	public static class Properties {
		boolean hasCollision = true;
		boolean isAir;
		boolean canOcclude = true;
		boolean isRandomlyTicking;
		boolean requiresCorrectToolForDrops;
		boolean noLootTable;
		boolean ignitedByLava;
		boolean liquid;
		boolean replaceable;
		float destroyTime;
		float explosionResistance;
		float friction = 0.6F;
		float speedFactor = 1.0F;
		float jumpFactor = 1.0F;
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		MapColor mapColor = MapColor.f_283808_;
		PushReaction pushReaction = PushReaction.NORMAL;

		private Properties() {
		}

		public static Properties m_284310_() { // of
			return new Properties();
		}

		public static Properties m_60926_(BlockBehaviour b) { // copy
			Properties o = b.f_60439_, p = new Properties();
			p.hasCollision = o.hasCollision;
			p.isAir = o.isAir;
			p.canOcclude = o.canOcclude;
			p.isRandomlyTicking = o.isRandomlyTicking;
			p.requiresCorrectToolForDrops = o.requiresCorrectToolForDrops;
			p.noLootTable = o.noLootTable;
			p.ignitedByLava = o.ignitedByLava;
			p.liquid = o.liquid;
			p.replaceable = o.replaceable;
			p.destroyTime = o.destroyTime;
			p.explosionResistance = o.explosionResistance;
			p.friction = o.friction;
			p.speedFactor = o.speedFactor;
			p.jumpFactor = o.jumpFactor;
			p.soundType = o.soundType;
			p.lightEmission = o.lightEmission;
			p.instrument = o.instrument;
			p.mapColor = o.mapColor;
			p.pushReaction = o.pushReaction;
			return p;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) { // strength
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) { // strength
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() { // instabreak
			return m_60978_(0);
		}

		public Properties m_155954_(float t) { // destroyTime
			this.destroyTime = t;
			return this;
		}

		public Properties m_155956_(float r) { // explosionResistance
			this.explosionResistance = Math.max(0, r);
			return this;
		}

		public Properties m_60918_(SoundType s) { // sound
			this.soundType = s;
			return this;
		}

		public Properties m_60999_() { // requiresCorrectToolForDrops
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument i) { // instrument
			this.instrument = i;
			return this;
		}

		public Properties m_284180_(MapColor c) { // mapColor
			this.mapColor = c;
			return this;
		}

		public Properties m_60955_() { // noOcclusion
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() { // noCollission
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> f) { // lightLevel
			this.lightEmission = f;
			return this;
		}

		public Properties m_60977_() { // randomTicks
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_60956_(float f) { // friction
			this.friction = f;
			return this;
		}

		public Properties m_60967_(float f) { // speedFactor
			this.speedFactor = f;
			return this;
		}

		public Properties m_60993_() { // noLootTable
			this.noLootTable = true;
			return this;
		}

		public Properties m_222994_() { // air
			this.isAir = true;
			return this;
		}

		public Properties m_278183_() { // ignitedByLava
			this.ignitedByLava = true;
			return this;
		}

		public Properties m_278788_() { // liquid
			this.liquid = true;
			return this;
		}

		public Properties m_280170_() { // replaceable
			this.replaceable = true;
			return this;
		}

		public Properties m_278166_(PushReaction r) { // pushReaction
			this.pushReaction = r;
			return this;
		}
	}
}
