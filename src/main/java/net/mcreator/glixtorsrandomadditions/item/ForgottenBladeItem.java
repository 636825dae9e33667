/*
 * A netherite-tier sword. After the normal hit handling, it runs a separate procedure on the
 * struck entity.
 */
package net.mcreator.glixtorsrandomadditions.item;

import net.mcreator.glixtorsrandomadditions.procedures.ForgottenBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class ForgottenBladeItem extends SwordItem {
	public ForgottenBladeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base hit handling runs first, and its result is returned unchanged once the procedure
		// has run.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		ForgottenBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
