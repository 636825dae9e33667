// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	public final Fluid content;
	public BucketItem(Fluid content, Properties properties) {
		super(properties);
		this.content = content;
	}
	/**
	 * Places through useOn here; Minecraft buckets act through use with their own ray trace and
	 * placement checks.
	 */
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		context.getLevel().setBlock(pos, content.defaultFluidState().createLegacyBlock(), 11);
		context.getPlayer().setItemInHand(context.getHand(), new ItemStack(Items.BUCKET));
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}
}
