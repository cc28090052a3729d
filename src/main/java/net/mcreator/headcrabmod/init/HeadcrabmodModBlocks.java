/*
 * Holds the block registry for the headcrabmod namespace. Each field pairs a registry name with a
 * supplier that creates the block. The supplier runs only when REGISTRY fires its registration, so
 * the RegistryObject fields hold no block before then.
 */
package net.mcreator.headcrabmod.init;

import net.mcreator.headcrabmod.block.FleshBlock;
import net.mcreator.headcrabmod.block.XenBlockBlock;
import net.mcreator.headcrabmod.block.XenDimensionPortalBlock;
import net.mcreator.headcrabmod.block.XenOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeadcrabmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "headcrabmod");
	public static final RegistryObject<Block> XEN_BLOCK = REGISTRY.register("xen_block", () -> new XenBlockBlock());
	public static final RegistryObject<Block> XEN_ORE = REGISTRY.register("xen_ore", () -> new XenOreBlock());
	public static final RegistryObject<Block> FLESH = REGISTRY.register("flesh", () -> new FleshBlock());
	public static final RegistryObject<Block> XEN_DIMENSION_PORTAL = REGISTRY.register("xen_dimension_portal", () -> new XenDimensionPortalBlock());
}
