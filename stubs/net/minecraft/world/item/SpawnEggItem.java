// Stand-in for Minecraft's net.minecraft.world.item.SpawnEggItem: using it on a block spawns its entity type there.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	private final int backgroundColor, highlightColor;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties p) {
		super(p);
		this.defaultType = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public int m_43211_(int layer) { // getColor
		return layer == 0 ? backgroundColor : highlightColor;
	}

	/**
	 * The tag is ignored and the constructor's type is always returned, unlike vanilla, which
	 * takes the type from an "EntityTag" id in the tag when one is present.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { // getType
		return defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext ctx) {
		Level level = ctx.m_43725_();
		if (!(level instanceof ServerLevel server))
			return InteractionResult.SUCCESS;
		ItemStack stack = ctx.m_43722_();
		BlockPos pos = ctx.m_8083_();
		BlockPos at = level.m_8055_(pos).m_60795_() ? pos : pos.m_121945_(ctx.m_43719_());
		if (m_43228_(stack.m_41783_()).m_262496_(server, at, MobSpawnType.SPAWN_EGG) != null)
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
