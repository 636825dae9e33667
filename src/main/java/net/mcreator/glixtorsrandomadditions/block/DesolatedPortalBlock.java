/*
 * A portal block linking the overworld and the desolated dimension. Entities inside it are marked
 * as being in this portal, and when the game asks for a destination the other dimension is chosen.
 * The entity arrives at the same coordinates and keeps its motion and facing.
 */
package net.mcreator.glixtorsrandomadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.DimensionTransition;

public class DesolatedPortalBlock extends Block implements Portal {
	public static final ResourceKey<Level> DESOLATED = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("glixtors_random_additions", "desolated"));

	public DesolatedPortalBlock() {
		// A strength of -1 makes the block unbreakable. noCollission lets entities walk into it,
		// so entityInside is called.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 0f).noCollission());
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public DimensionTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// From the overworld the destination is the desolated dimension; from any other dimension,
		// the desolated one included, it is the overworld.
		ServerLevel destination = world.getServer().getLevel(world.dimension() == Level.OVERWORLD ? DESOLATED : Level.OVERWORLD);
		// If the target dimension is not present on this server, the method returns null instead
		// of a transition.
		if (destination == null)
			return null;
		return new DimensionTransition(destination, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING);
	}
}
