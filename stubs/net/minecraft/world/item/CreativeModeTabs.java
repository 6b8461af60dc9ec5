// Stand-in.
package net.minecraft.world.item;
/**
 * Tabs are plain strings here, where the game keys its tabs with ResourceKey.
 */
public interface CreativeModeTabs { String f_256731_ = "spawn_eggs", f_256869_ = "combat"; }
