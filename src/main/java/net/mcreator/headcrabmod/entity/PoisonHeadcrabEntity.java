/*
 * Defines a hostile mob that picks targets among players, animals, villagers, endermen and
 * zombies, chases and leaps at them, and otherwise roams. The world builds it through the
 * POISON_HEADCRAB type registered in HeadcrabmodModEntities, which also calls createAttributes for
 * its base stats and init during common setup. Damage carried by thrown potions or area effect
 * clouds is refused. Death adds a meat item to the loot. Right-clicks and kills are handed to two
 * procedure classes, together with the level and this entity.
 */
package net.mcreator.headcrabmod.entity;

import net.mcreator.headcrabmod.init.HeadcrabmodModEntities;
import net.mcreator.headcrabmod.init.HeadcrabmodModItems;
import net.mcreator.headcrabmod.procedures.PoisonHeadcrabRightClickedOnEntityProcedure;
import net.mcreator.headcrabmod.procedures.PoisonHeadcrabThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PoisonHeadcrabEntity extends Monster {
	/**
	 * Ignores the packet and builds from the registered POISON_HEADCRAB type.
	 * HeadcrabmodModEntities passes PoisonHeadcrabEntity::new to setCustomClientFactory, and this
	 * overload is the one that matches it, so the registry must be filled before any spawn packet
	 * arrives.
	 */
	public PoisonHeadcrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeadcrabmodModEntities.POISON_HEADCRAB.get(), world);
	}

	public PoisonHeadcrabEntity(EntityType<PoisonHeadcrabEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 1;
		m_21557_(false);
	}

	/**
	 * Returns Forge's entity spawning packet, which the client turns back into an instance through
	 * the PlayMessages.SpawnEntity constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calls super first, then adds target-selection goals to f_21346_ and behaviour goals to
		// f_21345_. The priorities 1 to 10 are unique across both lists, but each selector orders
		// only its own goals. Targets are therefore tried as Player, Animal, Villager, EnderMan,
		// Zombie and finally HurtByTargetGoal at 9.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Animal.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, EnderMan.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Zombie.class, true, true));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			// Squares this mob's m_20205_() but adds the target's value unsquared. With 0.6 for
			// both, the result is 0.6 * 0.6 + 0.6 = 0.96.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(7, new LeapAtTargetGoal(this, 0.5F));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * Lets super produce its loot, then passes one extra POISON_HEADCRAB_MEAT stack to m_19983_,
	 * whatever looting and recentlyHitIn are.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(HeadcrabmodModItems.POISON_HEADCRAB_MEAT.get()));
	}

	/**
	 * Each sound getter builds a new ResourceLocation in the headcrabmod namespace on every call
	 * and looks it up in Forge's sound registry. These strings must therefore match the registered
	 * sound names exactly.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("headcrabmod:poisonheadcrabidlenew"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("headcrabmod:poisonheadcrabpain"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("headcrabmod:poisonheadcrabdie"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The check on m_7640_() runs before super, so a hit from a ThrownPotion or
		// AreaEffectCloud returns false without reaching any of the parent's damage handling.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level's m_5776_() before anything else runs. Super's return
		// value is then discarded and the procedure runs last, so neither can change what this
		// method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		PoisonHeadcrabRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Super runs first. Note the argument order differs from the right-click procedure: here
		// the other entity comes before this one, while there this entity comes before the player.
		PoisonHeadcrabThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this);
	}

	/**
	 * Has no body, but HeadcrabmodModEntities.init still calls it inside its enqueued setup work,
	 * so code added here runs at that point.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets five attribute values on top.
	 * HeadcrabmodModEntities.registerAttributes calls m_22265_ on the result, so values changed
	 * here apply to every POISON_HEADCRAB.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
