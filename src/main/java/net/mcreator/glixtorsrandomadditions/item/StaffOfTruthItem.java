/*
 * A diamond-tier sword. After the normal hit handling, it runs a separate procedure on the struck
 * entity.
 */
package net.mcreator.glixtorsrandomadditions.item;

import net.mcreator.glixtorsrandomadditions.procedures.SickOfTruthLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class StaffOfTruthItem extends SwordItem {
	public StaffOfTruthItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure runs after the base hit handling, whose result is returned unchanged.
		SickOfTruthLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
