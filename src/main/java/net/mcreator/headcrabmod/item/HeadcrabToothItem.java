/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.headcrabmod.item;

import net.minecraft.world.item.Item;

public class HeadcrabToothItem extends Item {
	public HeadcrabToothItem() {
		super(new Item.Properties());
	}
}
