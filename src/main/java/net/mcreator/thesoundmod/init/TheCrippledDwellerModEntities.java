/*
 * Holds the mod's entity types in a deferred register for the the_crippled_dweller namespace,
 * which the mod constructor attaches to the event bus.
 */
package net.mcreator.thesoundmod.init;

import net.mcreator.thesoundmod.entity.TestEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCrippledDwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_crippled_dweller");
	/**
	 * The builder lambda runs only when registration fires, so TEST.get() throws before that;
	 * TestEntity::new becomes the factory the built type calls for each new entity.
	 */
	public static final RegistryObject<EntityType<TestEntity>> TEST = REGISTRY.register("test", () -> EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MONSTER).m_20712_("test"));
}
