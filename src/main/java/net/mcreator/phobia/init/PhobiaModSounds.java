/*
 * Registers the mod's sound events in a deferred register under the "phobia" namespace. For each
 * entry, the registry name and the ResourceLocation given to its SoundEvent are the same string,
 * so the name a sound is registered under is also the id its sounds.json entry is looked up by.
 */
package net.mcreator.phobia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhobiaModSounds {
	/**
	 * As with the item register, these entries exist only after REGISTRY is attached to the mod
	 * event bus; calling get() on any field below before registration has run fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "phobia");
	/**
	 * The name appears twice in each entry, once as the registry key and once in the
	 * ResourceLocation; changing one without the other puts the registry key and the sound id out
	 * of step.
	 */
	public static final RegistryObject<SoundEvent> HELICOPTER = REGISTRY.register("helicopter", () -> new SoundEvent(new ResourceLocation("phobia", "helicopter")));
	public static final RegistryObject<SoundEvent> HELICOPTERCRASH = REGISTRY.register("helicoptercrash", () -> new SoundEvent(new ResourceLocation("phobia", "helicoptercrash")));
	public static final RegistryObject<SoundEvent> HEMATOPHOBIA = REGISTRY.register("hematophobia", () -> new SoundEvent(new ResourceLocation("phobia", "hematophobia")));
	public static final RegistryObject<SoundEvent> ACROPHOBIA = REGISTRY.register("acrophobia", () -> new SoundEvent(new ResourceLocation("phobia", "acrophobia")));
	public static final RegistryObject<SoundEvent> ATOMOSOPHOBIA = REGISTRY.register("atomosophobia", () -> new SoundEvent(new ResourceLocation("phobia", "atomosophobia")));
	public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh", () -> new SoundEvent(new ResourceLocation("phobia", "laugh")));
	public static final RegistryObject<SoundEvent> GELOTOPHOBIA = REGISTRY.register("gelotophobia", () -> new SoundEvent(new ResourceLocation("phobia", "gelotophobia")));
	public static final RegistryObject<SoundEvent> ATEPHOBIA = REGISTRY.register("atephobia", () -> new SoundEvent(new ResourceLocation("phobia", "atephobia")));
	public static final RegistryObject<SoundEvent> AMAXOPHOBIA = REGISTRY.register("amaxophobia", () -> new SoundEvent(new ResourceLocation("phobia", "amaxophobia")));
	public static final RegistryObject<SoundEvent> ARSONPHOBIA = REGISTRY.register("arsonphobia", () -> new SoundEvent(new ResourceLocation("phobia", "arsonphobia")));
	public static final RegistryObject<SoundEvent> IOPHOBIA = REGISTRY.register("iophobia", () -> new SoundEvent(new ResourceLocation("phobia", "iophobia")));
}
