/*
 * A sword on the iron tier, with the damage and speed modifiers the game's own iron sword uses.
 */
package net.mcreator.thesoundmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TheSwordItem extends SwordItem {
	public TheSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
