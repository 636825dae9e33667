/*
 * A single-stack item that fires a fireball projectile from the player's view on the server and
 * plays the mod's firing sound at the player.
 */
package net.mcreator.glixtorsrandomadditions.item;

import net.mcreator.glixtorsrandomadditions.entity.AmericanFireballEntity;
import net.mcreator.glixtorsrandomadditions.init.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Mac10Item extends Item {
	public Mac10Item() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			AmericanFireballEntity fireball = new AmericanFireballEntity(GlixtorsRandomAdditionsModEntities.AMERICAN_FIREBALL.get(), entity, world);
			// The shot has speed 3, no roll offset and zero inaccuracy, so it flies straight along
			// the player's view.
			fireball.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(fireball);
			// A null player argument plays the sound to every nearby player, the shooter included.
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), GlixtorsRandomAdditionsModSounds.MAC10.get(), SoundSource.PLAYERS, 1, 1);
		}
		// sidedSuccess gives SUCCESS on the client, which swings the arm, and CONSUME on the
		// server.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
