/*
 * Plain item with default properties; the Xen tool tiers and the armor material return it as their
 * Ingredient.
 */
package net.mcreator.headcrabmod.item;

import net.minecraft.world.item.Item;

public class XenIngotItem extends Item {
	public XenIngotItem() {
		super(new Item.Properties());
	}
}
