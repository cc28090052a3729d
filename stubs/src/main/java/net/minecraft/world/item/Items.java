// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42574_ = new Item(new Item.Properties().m_41503_(238));
}
