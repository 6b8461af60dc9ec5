/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thesoundmod.item;

import net.minecraft.world.item.Item;

public class CrippledDwellersHeartItem extends Item {
	public CrippledDwellersHeartItem() {
		super(new Item.Properties());
	}
}
