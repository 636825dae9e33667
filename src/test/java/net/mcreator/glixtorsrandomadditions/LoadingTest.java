/*
 * Checks that the mod's block holders bind only once Main.load has fired the registry events, and
 * that every block lands under the mod id with a same-named block item, except three blocks that
 * have no item.
 */
package net.mcreator.glixtorsrandomadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.glixtorsrandomadditions.block.DreadstoneBlock;
import net.mcreator.glixtorsrandomadditions.init.GlixtorsRandomAdditionsModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void entriesBindUnderTheModIdOnlyWhenTheirRegistryFires() throws Exception {
		// Before load no registry event has fired, so get must throw.
		assertThrows(IllegalStateException.class, GlixtorsRandomAdditionsModBlocks.DREADSTONE::get);
		Main.load();
		assertInstanceOf(DreadstoneBlock.class, GlixtorsRandomAdditionsModBlocks.DREADSTONE.get());
		assertInstanceOf(DoubleHighBlockItem.class, GlixtorsRandomAdditionsModBlocks.DREADSTONE_DOOR.get().asItem());
		BuiltInRegistries.BLOCK.keySet().forEach(id -> {
			assertEquals("glixtors_random_additions", id.getNamespace());
			boolean itemless = List.of("desolated_portal", "plasma", "toxic_waste").contains(id.getPath());
			// Itemless blocks must give a null item key.
			assertEquals(itemless ? null : id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.get(id).asItem()));
		});
	}
}
