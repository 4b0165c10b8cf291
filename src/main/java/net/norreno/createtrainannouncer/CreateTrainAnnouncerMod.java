/*
 * Builds the mod on construction: it takes the mod event bus, attaches the sound register, runs
 * the block class's init, then attaches the block and creative-tab registers to that bus.
 */
package net.norreno.createtrainannouncer;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.norreno.createtrainannouncer.init.CreateTrainAnnouncerModBlocks;
import net.norreno.createtrainannouncer.init.CreateTrainAnnouncerModSounds;
import net.norreno.createtrainannouncer.init.CreateTrainAnnouncerModTabs;

@Mod("create_train_announcer")
public class CreateTrainAnnouncerMod {
	public CreateTrainAnnouncerMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateTrainAnnouncerModSounds.REGISTRY.register(bus);
		CreateTrainAnnouncerModBlocks.init();
		CreateTrainAnnouncerModBlocks.REGISTRY.register(bus);
		CreateTrainAnnouncerModTabs.REGISTRY.register(bus);
	}
}
