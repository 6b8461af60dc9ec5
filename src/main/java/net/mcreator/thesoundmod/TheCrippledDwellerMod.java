/*
 * Entry point the loader constructs for the the_crippled_dweller mod. Its constructor attaches the
 * sound, item, entity and tab registers to the mod event bus, so each register fills its entries
 * when registration events are later posted on that same bus.
 */
package net.mcreator.thesoundmod;

import net.mcreator.thesoundmod.init.TheCrippledDwellerModEntities;
import net.mcreator.thesoundmod.init.TheCrippledDwellerModItems;
import net.mcreator.thesoundmod.init.TheCrippledDwellerModSounds;
import net.mcreator.thesoundmod.init.TheCrippledDwellerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_crippled_dweller")
public class TheCrippledDwellerMod {
	public TheCrippledDwellerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheCrippledDwellerModSounds.REGISTRY.register(bus);
		TheCrippledDwellerModItems.REGISTRY.register(bus);
		TheCrippledDwellerModEntities.REGISTRY.register(bus);
		TheCrippledDwellerModTabs.REGISTRY.register(bus);
	}
}
