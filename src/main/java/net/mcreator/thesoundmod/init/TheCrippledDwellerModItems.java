/*
 * Declares the mod's item register under the the_crippled_dweller namespace with three deferred
 * entries: a spawn egg for the TEST entity, and two items whose own classes define them.
 */
package net.mcreator.thesoundmod.init;

import net.mcreator.thesoundmod.item.CrippledDwellersHeartItem;
import net.mcreator.thesoundmod.item.TheSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCrippledDwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_crippled_dweller");
	/**
	 * The egg receives the RegistryObject rather than the entity type, so the type is resolved
	 * lazily. -1 and -16777216 are ARGB ints for the base and spot colors, 0xFFFFFFFF and
	 * 0xFF000000.
	 */
	public static final RegistryObject<Item> TEST_SPAWN_EGG = REGISTRY.register("test_spawn_egg", () -> new ForgeSpawnEggItem(TheCrippledDwellerModEntities.TEST, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CRIPPLED_DWELLERS_HEART = REGISTRY.register("crippled_dwellers_heart", CrippledDwellersHeartItem::new);
	public static final RegistryObject<Item> THE_SWORD = REGISTRY.register("the_sword", TheSwordItem::new);
}
