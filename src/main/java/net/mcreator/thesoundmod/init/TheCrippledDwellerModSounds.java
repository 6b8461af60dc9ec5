/*
 * Registers six sound events in the the_crippled_dweller namespace through a deferred register.
 * Each event is created inside a supplier, so nothing is built until Forge fires the sound-event
 * registry event. Entries become usable only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.thesoundmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCrippledDwellerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_crippled_dweller");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the registered key
	 * and the event's own id agree. Changing one without the other makes them point at different
	 * ids.
	 */
	public static final RegistryObject<SoundEvent> SDGSFGDFG = REGISTRY.register("sdgsfgdfg", () -> SoundEvent.m_262824_(new ResourceLocation("the_crippled_dweller", "sdgsfgdfg")));
	public static final RegistryObject<SoundEvent> AGSFGFDG = REGISTRY.register("agsfgfdg", () -> SoundEvent.m_262824_(new ResourceLocation("the_crippled_dweller", "agsfgfdg")));
	public static final RegistryObject<SoundEvent> DJVSDOGJDFIOGJDFKLGJDFKLJ = REGISTRY.register("djvsdogjdfiogjdfklgjdfklj",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_crippled_dweller", "djvsdogjdfiogjdfklgjdfklj")));
	public static final RegistryObject<SoundEvent> SDFSDGDFGDFGFDG = REGISTRY.register("sdfsdgdfgdfgfdg", () -> SoundEvent.m_262824_(new ResourceLocation("the_crippled_dweller", "sdfsdgdfgdfgfdg")));
	public static final RegistryObject<SoundEvent> HURTSCREAMS = REGISTRY.register("hurtscreams", () -> SoundEvent.m_262824_(new ResourceLocation("the_crippled_dweller", "hurtscreams")));
	public static final RegistryObject<SoundEvent> HURTENTITYAAAA = REGISTRY.register("hurtentityaaaa", () -> SoundEvent.m_262824_(new ResourceLocation("the_crippled_dweller", "hurtentityaaaa")));
}
