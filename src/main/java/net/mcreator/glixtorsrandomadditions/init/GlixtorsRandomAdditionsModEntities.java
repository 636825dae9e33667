/*
 * Declares the mod's entity types: a 0.25 by 0.25 misc projectile and a 1.4 by 2.7 Ameritron
 * monster. On the mod bus it also supplies the Ameritron's attribute set when the game asks for
 * entity attributes.
 */
package net.mcreator.glixtorsrandomadditions.init;

import net.mcreator.glixtorsrandomadditions.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GlixtorsRandomAdditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "glixtors_random_additions");
	public static final DeferredHolder<EntityType<?>, EntityType<AmericanFireballEntity>> AMERICAN_FIREBALL = register("american_fireball",
			EntityType.Builder.<AmericanFireballEntity>of(AmericanFireballEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmeritronEntity>> AMERITRON = register("ameritron",
			EntityType.Builder.<AmeritronEntity>of(AmeritronEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each builder is built only when the registry creates the entry, and the registry name
		// doubles as the build id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AMERITRON.get(), AmeritronEntity.createAttributes().build());
	}
}
