/*
 * A tool with 64 uses that places a desolated portal block in the empty space next to the clicked
 * face. Each placement costs one use on the server.
 */
package net.mcreator.glixtorsrandomadditions.item;

import net.mcreator.glixtorsrandomadditions.init.GlixtorsRandomAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DesolatedItem extends Item {
	public DesolatedItem() {
		super(new Item.Properties().durability(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The target is the neighbouring block on the clicked side; clicking the top of a block at
		// y 10 targets y 11.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		ItemStack itemstack = context.getItemInHand();
		Level world = context.getLevel();
		// The item fails if that space is not empty, so it never replaces an existing block.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbouring blocks and sends the change to clients.
		world.setBlock(pos, GlixtorsRandomAdditionsModBlocks.DESOLATED_PORTAL.get().defaultBlockState(), 3);
		// Durability is spent only on the server, one use per portal, so the item breaks after 64
		// placements.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, context.getPlayer(), _stkprov -> {
			});
		return InteractionResult.SUCCESS;
	}
}
