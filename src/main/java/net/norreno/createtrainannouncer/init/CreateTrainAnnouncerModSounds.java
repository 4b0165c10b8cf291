/*
 * Declares the announce sound event in a deferred register, keyed by the same id the redstone
 * procedure later looks up by string.
 */
package net.norreno.createtrainannouncer.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateTrainAnnouncerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"create_train_announcer");
	/**
	 * The registered name and the ResourceLocation passed to m_262824_ must match, because the
	 * procedure fetches the sound by that full id.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_TRAIN_ANNOUNCER_ANNOUNCE = REGISTRY.register(
			"block.train_announcer.announce",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("create_train_announcer", "block.train_announcer.announce")));
}
