/*
 * Queues the mod's sound events with a Forge DeferredRegister under the headcrabmod namespace.
 * Every entry follows one pattern: the registry name and the path of the ResourceLocation handed
 * to m_262824_ are the same string, so the registered id and the id the SoundEvent carries agree.
 * The RegistryObject fields are the handles other code calls get() on once registration has run.
 */
package net.mcreator.headcrabmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeadcrabmodModSounds {
	/**
	 * Entries come into existence only after this register is attached to the mod event bus. Until
	 * then, get() on any field below has nothing to return.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "headcrabmod");
	/**
	 * The supplier runs at registration, not at class load. If the name and the path here ever
	 * differed, the SoundEvent would carry an id other than the one it is registered under.
	 */
	public static final RegistryObject<SoundEvent> HEADCRABCLASSICSOUNDS = REGISTRY.register("headcrabclassicsounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("headcrabmod", "headcrabclassicsounds")));
	public static final RegistryObject<SoundEvent> HEADCRABIDLECLASSIC = REGISTRY.register("headcrabidleclassic",
			() -> SoundEvent.m_262824_(new ResourceLocation("headcrabmod", "headcrabidleclassic")));
	public static final RegistryObject<SoundEvent> HEADCRABHURT = REGISTRY.register("headcrabhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("headcrabmod", "headcrabhurt")));
	public static final RegistryObject<SoundEvent> HEADCRABDIE = REGISTRY.register("headcrabdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("headcrabmod", "headcrabdie")));
	/**
	 * Several sounds come in more than one variant under separate ids, such as headcrabdie and
	 * headcrabdienew. Each variant is an independent entry, and none falls back to another.
	 */
	public static final RegistryObject<SoundEvent> HEADCRABDIENEW = REGISTRY.register("headcrabdienew",
			() -> SoundEvent.m_262824_(new ResourceLocation("headcrabmod", "headcrabdienew")));
	public static final RegistryObject<SoundEvent> POISONHEADCRABJUMP = REGISTRY.register("poisonheadcrabjump",
			() -> SoundEvent.m_262824_(new ResourceLocation("headcrabmod", "poisonheadcrabjump")));
	public static final RegistryObject<SoundEvent> POISONHEADCRABDIE = REGISTRY.register("poisonheadcrabdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("headcrabmod", "poisonheadcrabdie")));
	public static final RegistryObject<SoundEvent> HEADCRABPAINNEW = REGISTRY.register("headcrabpainnew",
			() -> SoundEvent.m_262824_(new ResourceLocation("headcrabmod", "headcrabpainnew")));
	public static final RegistryObject<SoundEvent> POISONHEADCRABPAIN = REGISTRY.register("poisonheadcrabpain",
			() -> SoundEvent.m_262824_(new ResourceLocation("headcrabmod", "poisonheadcrabpain")));
	public static final RegistryObject<SoundEvent> HEADCRABIDLENEW = REGISTRY.register("headcrabidlenew",
			() -> SoundEvent.m_262824_(new ResourceLocation("headcrabmod", "headcrabidlenew")));
	public static final RegistryObject<SoundEvent> POISONHEADCRABIDLENEW = REGISTRY.register("poisonheadcrabidlenew",
			() -> SoundEvent.m_262824_(new ResourceLocation("headcrabmod", "poisonheadcrabidlenew")));
	public static final RegistryObject<SoundEvent> CONCRETEHALLSXEN = REGISTRY.register("concretehallsxen",
			() -> SoundEvent.m_262824_(new ResourceLocation("headcrabmod", "concretehallsxen")));
	public static final RegistryObject<SoundEvent> GONARCHGROWLS = REGISTRY.register("gonarchgrowls",
			() -> SoundEvent.m_262824_(new ResourceLocation("headcrabmod", "gonarchgrowls")));
	public static final RegistryObject<SoundEvent> GONARCHBIRTH = REGISTRY.register("gonarchbirth",
			() -> SoundEvent.m_262824_(new ResourceLocation("headcrabmod", "gonarchbirth")));
	public static final RegistryObject<SoundEvent> GONARCHSACK = REGISTRY.register("gonarchsack",
			() -> SoundEvent.m_262824_(new ResourceLocation("headcrabmod", "gonarchsack")));
	public static final RegistryObject<SoundEvent> GONARCHHURT = REGISTRY.register("gonarchhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("headcrabmod", "gonarchhurt")));
	public static final RegistryObject<SoundEvent> GONARCHDIE = REGISTRY.register("gonarchdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("headcrabmod", "gonarchdie")));
	/**
	 * The string here, not the field name, is the sound's id. Changing it changes the id, so every
	 * place that refers to this sound by id must change with it.
	 */
	public static final RegistryObject<SoundEvent> HEADCRABHURTREEALUSE = REGISTRY.register("headcrabhurtreealuse",
			() -> SoundEvent.m_262824_(new ResourceLocation("headcrabmod", "headcrabhurtreealuse")));
	public static final RegistryObject<SoundEvent> HEADCRABDIEREALUSE = REGISTRY.register("headcrabdierealuse",
			() -> SoundEvent.m_262824_(new ResourceLocation("headcrabmod", "headcrabdierealuse")));
	/**
	 * The gonarch hurt and die sounds also come in plain and realuse forms, registered side by
	 * side, each with its own handle.
	 */
	public static final RegistryObject<SoundEvent> GONARCHDIEREALUSE = REGISTRY.register("gonarchdierealuse",
			() -> SoundEvent.m_262824_(new ResourceLocation("headcrabmod", "gonarchdierealuse")));
	public static final RegistryObject<SoundEvent> GONARCHHURTREALUSE = REGISTRY.register("gonarchhurtrealuse",
			() -> SoundEvent.m_262824_(new ResourceLocation("headcrabmod", "gonarchhurtrealuse")));
}
