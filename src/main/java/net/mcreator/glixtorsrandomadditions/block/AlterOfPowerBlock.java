/*
 * A metal block whose use interaction opens the altar menu. The server opens the menu and writes
 * the block position into the open-menu data, so the client-side menu reads the same position as
 * the server one.
 */
package net.mcreator.glixtorsrandomadditions.block;

import io.netty.buffer.Unpooled;
import net.mcreator.glixtorsrandomadditions.world.inventory.AlterOfPowerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class AlterOfPowerBlock extends Block {
	public AlterOfPowerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 1200f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu. The client does nothing here but still returns SUCCESS,
		// so the hand swings on both sides.
		if (!world.isClientSide()) {
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Alter Of Power");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a fresh buffer that holds the position,
					// the same data the lambda below sends to the client. The menu constructor
					// reads a BlockPos from its buffer, so the position must be written first.
					RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
					extraData.writeBlockPos(pos);
					return new AlterOfPowerGUIMenu(id, inventory, extraData);
				}
			}, buf -> buf.writeBlockPos(pos));
		}
		return InteractionResult.SUCCESS;
	}
}
