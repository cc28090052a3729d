/*
 * Registers the mod's eleven entity types under the headcrabmod namespace and hooks them into
 * Forge's mod event bus. Every type goes through register, which configures the builder when the
 * class loads but defers the final build into the registry supplier, so each EntityType exists
 * only once REGISTRY fires. As a mod-bus subscriber, the class then has its static handlers run:
 * registerAttributes gives each type the attribute set from its entity class, and init calls each
 * entity class's static init during common setup. The renderer class and the entity classes read
 * these same RegistryObject fields.
 */
package net.mcreator.headcrabmod.init;

import net.mcreator.headcrabmod.entity.BabyHeadcrabEntity;
import net.mcreator.headcrabmod.entity.DebeakedFastHeadcrabEntity;
import net.mcreator.headcrabmod.entity.DebeakedHeadcrabEntity;
import net.mcreator.headcrabmod.entity.DebeakedPoisonHeadcrabEntity;
import net.mcreator.headcrabmod.entity.FastHeadcrabAnimalEntity;
import net.mcreator.headcrabmod.entity.FastHeadcrabEntity;
import net.mcreator.headcrabmod.entity.GonarchEntity;
import net.mcreator.headcrabmod.entity.HeadcrabAnimalEntity;
import net.mcreator.headcrabmod.entity.HeadcrabEntity;
import net.mcreator.headcrabmod.entity.PoisonHeadcrabAnimalEntity;
import net.mcreator.headcrabmod.entity.PoisonHeadcrabEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeadcrabmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "headcrabmod");
	/**
	 * All eleven builders share velocity updates, tracking range 64, update interval 3, and a
	 * client factory that is the class's own ::new resolved to its packet constructor. Only the
	 * MobCategory and the two m_20699_ floats differ between them. HEADCRAB, FAST_HEADCRAB,
	 * POISON_HEADCRAB and BABY_HEADCRAB use CREATURE, and the other seven use MONSTER.
	 */
	public static final RegistryObject<EntityType<HeadcrabEntity>> HEADCRAB = register("headcrab",
			EntityType.Builder.<HeadcrabEntity>m_20704_(HeadcrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadcrabEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<DebeakedHeadcrabEntity>> DEBEAKED_HEADCRAB = register("debeaked_headcrab",
			EntityType.Builder.<DebeakedHeadcrabEntity>m_20704_(DebeakedHeadcrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DebeakedHeadcrabEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<HeadcrabAnimalEntity>> HEADCRAB_ANIMAL = register("headcrab_animal",
			EntityType.Builder.<HeadcrabAnimalEntity>m_20704_(HeadcrabAnimalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadcrabAnimalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FastHeadcrabEntity>> FAST_HEADCRAB = register("fast_headcrab",
			EntityType.Builder.<FastHeadcrabEntity>m_20704_(FastHeadcrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FastHeadcrabEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<DebeakedFastHeadcrabEntity>> DEBEAKED_FAST_HEADCRAB = register("debeaked_fast_headcrab",
			EntityType.Builder.<DebeakedFastHeadcrabEntity>m_20704_(DebeakedFastHeadcrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DebeakedFastHeadcrabEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<FastHeadcrabAnimalEntity>> FAST_HEADCRAB_ANIMAL = register("fast_headcrab_animal",
			EntityType.Builder.<FastHeadcrabAnimalEntity>m_20704_(FastHeadcrabAnimalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FastHeadcrabAnimalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoisonHeadcrabEntity>> POISON_HEADCRAB = register("poison_headcrab",
			EntityType.Builder.<PoisonHeadcrabEntity>m_20704_(PoisonHeadcrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonHeadcrabEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<DebeakedPoisonHeadcrabEntity>> DEBEAKED_POISON_HEADCRAB = register("debeaked_poison_headcrab",
			EntityType.Builder.<DebeakedPoisonHeadcrabEntity>m_20704_(DebeakedPoisonHeadcrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DebeakedPoisonHeadcrabEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<PoisonHeadcrabAnimalEntity>> POISON_HEADCRAB_ANIMAL = register("poison_headcrab_animal",
			EntityType.Builder.<PoisonHeadcrabAnimalEntity>m_20704_(PoisonHeadcrabAnimalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonHeadcrabAnimalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyHeadcrabEntity>> BABY_HEADCRAB = register("baby_headcrab",
			EntityType.Builder.<BabyHeadcrabEntity>m_20704_(BabyHeadcrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyHeadcrabEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<GonarchEntity>> GONARCH = register("gonarch",
			EntityType.Builder.<GonarchEntity>m_20704_(GonarchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GonarchEntity::new).m_20699_(1.9f, 2.6f));

	/**
	 * Captures the builder in the registry supplier so that m_20712_ receives the same string as
	 * the registry key. A new type also needs matching lines in init and registerAttributes below,
	 * and in the renderer registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after Forge's parallel setup phase,
		// and they run in the listed order.
		event.enqueueWork(() -> {
			HeadcrabEntity.init();
			DebeakedHeadcrabEntity.init();
			HeadcrabAnimalEntity.init();
			FastHeadcrabEntity.init();
			DebeakedFastHeadcrabEntity.init();
			FastHeadcrabAnimalEntity.init();
			PoisonHeadcrabEntity.init();
			DebeakedPoisonHeadcrabEntity.init();
			PoisonHeadcrabAnimalEntity.init();
			BabyHeadcrabEntity.init();
			GonarchEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Relies on the entity types already being registered when this event fires, since each
		// .get() reads its RegistryObject. Every field above appears exactly once, paired with the
		// builder from its own class's createAttributes.
		event.put(HEADCRAB.get(), HeadcrabEntity.createAttributes().m_22265_());
		event.put(DEBEAKED_HEADCRAB.get(), DebeakedHeadcrabEntity.createAttributes().m_22265_());
		event.put(HEADCRAB_ANIMAL.get(), HeadcrabAnimalEntity.createAttributes().m_22265_());
		event.put(FAST_HEADCRAB.get(), FastHeadcrabEntity.createAttributes().m_22265_());
		event.put(DEBEAKED_FAST_HEADCRAB.get(), DebeakedFastHeadcrabEntity.createAttributes().m_22265_());
		event.put(FAST_HEADCRAB_ANIMAL.get(), FastHeadcrabAnimalEntity.createAttributes().m_22265_());
		event.put(POISON_HEADCRAB.get(), PoisonHeadcrabEntity.createAttributes().m_22265_());
		event.put(DEBEAKED_POISON_HEADCRAB.get(), DebeakedPoisonHeadcrabEntity.createAttributes().m_22265_());
		event.put(POISON_HEADCRAB_ANIMAL.get(), PoisonHeadcrabAnimalEntity.createAttributes().m_22265_());
		event.put(BABY_HEADCRAB.get(), BabyHeadcrabEntity.createAttributes().m_22265_());
		event.put(GONARCH.get(), GonarchEntity.createAttributes().m_22265_());
	}
}
