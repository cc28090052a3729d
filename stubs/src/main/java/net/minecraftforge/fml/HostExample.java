// Stand-in for Minecraft/Forge: the example, playing the host's part for the mod that the loader finds.
package net.minecraftforge.fml;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HostExample {
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Dist.CLIENT);
		ServerLevel overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		Player player = new Player(overworld);
		overworld.m_7967_(player);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				use(player, egg);
				LivingEntity mob = (LivingEntity) overworld.getAllEntities().get(overworld.getAllEntities().size() - 1);
				System.out.println("spawn egg " + id + " made " + ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()) + " with health " + mob.m_21223_());
			}
		for (Entity mob : others(overworld)) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) loader.renderers.get(mob.m_6095_());
			int[] vertices = {0};
			renderer.m_7392_(mob, 0, 0, new PoseStack(), texture -> (x, y, z) -> vertices[0]++, 15728880);
			System.out.println("rendered " + ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()) + " with " + renderer.m_5478_(mob) + ": " + vertices[0] + " vertices");
		}
		takeAway(overworld);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		spawn(overworld, "poison_headcrab").interact(player, InteractionHand.MAIN_HAND);
		System.out.println("player right-clicked a poison headcrab holding shears; the level holds " + takeAway(overworld));
		Entity headcrab = spawn(overworld, "poison_headcrab");
		EntityType.Builder.<Animal>m_20704_((type, level) -> new Animal(type, level) {
		}, MobCategory.CREATURE).m_20712_("cow").m_262496_(overworld, GROUND, MobSpawnType.MOB_SUMMONED).m_6469_(new DamageSource(headcrab, headcrab), 100);
		System.out.println("a poison headcrab killed an animal; the level holds " + takeAway(overworld));
		LivingEntity target = (LivingEntity) spawn(overworld, "poison_headcrab");
		boolean hurt = target.m_6469_(new DamageSource(new ThrownPotion(overworld, player), player), 4);
		System.out.println("a thrown potion hit a poison headcrab: hurt " + hurt + ", health " + target.m_21223_());
		while (target.m_6084_())
			target.m_6469_(new DamageSource(player, player), 2);
		System.out.println("the player hit it until it died; it dropped " + takeAway(overworld));
		ItemStack portalItem = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("headcrabmod:xen_dimension")));
		player.setItemInHand(InteractionHand.MAIN_HAND, portalItem);
		System.out.println("xen_dimension used on the ground: " + use(player, portalItem.m_41720_()) + ", the block above is "
				+ ForgeRegistries.BLOCKS.getKey(overworld.m_8055_(GROUND.m_121945_(Direction.UP)).getBlock()) + ", the item's damage " + portalItem.m_41773_());
		walkIntoPortal(player);
		use(player, portalItem.m_41720_());
		walkIntoPortal(player);
		loader.tabs.forEach((tab, items) -> System.out.println("creative tab " + tab.location() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}

	private static Object use(Player player, Item item) {
		return item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, GROUND, Direction.UP));
	}

	private static Entity spawn(ServerLevel level, String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("headcrabmod", name)).m_262496_(level, GROUND, MobSpawnType.MOB_SUMMONED);
	}

	private static void walkIntoPortal(Player player) {
		while (player.m_20092_())
			player.tick();
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		player.checkInsideBlocks();
		System.out.println("the player walked into the portal and is now in " + player.m_9236_().m_46472_().location());
	}

	private static List<Entity> others(Level level) {
		return level.getAllEntities().stream().filter(entity -> !(entity instanceof Player)).toList();
	}

	private static List<String> takeAway(Level level) {
		List<Entity> others = others(level);
		level.getAllEntities().removeAll(others);
		return others.stream().map(entity -> entity instanceof ItemEntity item ? "item " + ForgeRegistries.ITEMS.getKey(item.m_32055_().m_41720_()) : String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()))).toList();
	}
}
