/*
 * An item with 100 durability. Its use runs the default item use, then passes the world, the
 * player and the resulting stack to a separate procedure.
 */
package net.mcreator.glixtorsrandomadditions.item;

import net.mcreator.glixtorsrandomadditions.procedures.HandheldJetpackRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class HandheldJetpackItem extends Item {
	public HandheldJetpackItem() {
		super(new Item.Properties().durability(100).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The procedure gets the stack from the default result, and that same result is returned
		// unchanged.
		HandheldJetpackRightclickedProcedure.execute(world, entity, ar.getObject());
		return ar;
	}
}
