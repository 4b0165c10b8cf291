/*
 * Registers one creative tab whose icon and contents both come from the train announcer block's
 * registry object.
 */
package net.norreno.createtrainannouncer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateTrainAnnouncerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"create_train_announcer");

	/**
	 * The icon and entry lambdas call TRAIN_ANNOUNCER.get() only when they run, so they depend on
	 * CreateTrainAnnouncerModBlocks.init having set that field first.
	 */
	public static final RegistryObject<CreativeModeTab> TRAIN_ANNOUNCER_TAB = REGISTRY.register("train_announcer_tab",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.create_train_announcer.train_announcer_tab"))
					.m_257737_(() -> new ItemStack(CreateTrainAnnouncerModBlocks.TRAIN_ANNOUNCER.get())).m_257501_(
							(parameters, tabData) -> tabData.m_246326_(CreateTrainAnnouncerModBlocks.TRAIN_ANNOUNCER.get().m_5456_()))
					.m_257652_());

}
