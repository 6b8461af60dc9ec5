// Stand-in.
package net.minecraftforge.registries;
/**
 * Plain strings here; Forge's ForgeRegistries holds registry objects.
 */
public interface ForgeRegistries { String ITEMS = "item", SOUND_EVENTS = "sound_event", ENTITY_TYPES = "entity_type"; }
