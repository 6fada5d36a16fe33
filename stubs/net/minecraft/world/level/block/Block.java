// Stand-in for Minecraft's net.minecraft.world.level.block.Block: state definition, default state, its item and the Forge hooks blocks override.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_; // stateDefinition
	private BlockState defaultBlockState;
	private Item item;
	private String descriptionId;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.m_61101_(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	// box: a shape in pixels (0..16)
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { // createBlockStateDefinition
	}

	protected final void m_49959_(BlockState state) { // registerDefaultState
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() { // defaultBlockState
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() { // getStateDefinition
		return f_49792_;
	}

	public BlockState m_5573_(BlockPlaceContext ctx) { // getStateForPlacement
		return m_49966_();
	}

	@Override
	public Item m_5456_() { // asItem
		if (item == null) {
			Item i = Item.m_41439_(this);
			if (i != net.minecraft.world.item.Items.f_41852_)
				item = i;
			return i;
		}
		return item;
	}

	public String m_7705_() { // getDescriptionId
		if (descriptionId == null) {
			ResourceLocation id = ForgeRegistries.BLOCKS.containsValue(this) ? ForgeRegistries.BLOCKS.getKey(this) : null;
			if (id == null)
				return "block.unregistered";
			descriptionId = "block." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
		}
		return descriptionId;
	}

	public MutableComponent m_49954_() { // getName
		return Component.m_237115_(m_7705_());
	}

	public SoundType m_49962_(BlockState state) { // getSoundType
		return f_60446_;
	}

	public float m_7325_() { // getExplosionResistance
		return f_60444_;
	}

	public float m_49958_() { // getFriction
		return f_60447_;
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { // propagatesSkylightDown
		return !state.m_60815_();
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) { // setPlacedBy
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) { // stepOn
	}

	/**
	 * Empty here, so landing on a block deals no fall damage, while the game's base block applies
	 * it.
	 */
	public void m_142072_(Level level, BlockState state, BlockPos pos, Entity entity, float fallDistance) { // fallOn
	}

	// Forge IForgeBlock hooks
	public BlockState getToolModifiedState(BlockState state, net.minecraft.world.item.context.UseOnContext context, net.minecraftforge.common.ToolAction toolAction, boolean simulate) {
		return null;
	}

	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		// Fixed at 0 here, as is the spread speed below, so no block catches or spreads fire.
		// Forge's defaults instead read the vanilla fire block's odds.
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}

	public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return getFlammability(state, level, pos, face) > 0;
	}

	public float getEnchantPowerBonus(BlockState state, net.minecraft.world.level.LevelReader level, BlockPos pos) {
		return 0;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.BLOCKS.containsValue(this) ? ForgeRegistries.BLOCKS.getKey(this) : null;
		return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}
}
