/*
 * Pickaxe item on an anonymous Tier of fixed numbers whose repair ingredient is XEN_INGOT, passed
 * to PickaxeItem with 1, -3f and default Item.Properties.
 */
package net.mcreator.headcrabmod.item;

import net.mcreator.headcrabmod.init.HeadcrabmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XenPickaxeItem extends PickaxeItem {
	public XenPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// XEN_INGOT.get() is resolved each time this method runs, not when the pickaxe is
				// built.
				return Ingredient.m_43927_(new ItemStack(HeadcrabmodModItems.XEN_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
