/*
 * Registers the train announcer block under the create_train_announcer namespace through a
 * deferred register, and init must run before TRAIN_ANNOUNCER is read.
 */
package net.norreno.createtrainannouncer.init;

import net.norreno.createtrainannouncer.block.TrainAnnouncerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateTrainAnnouncerModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_train_announcer");
    /**
     * Stays null until registerBlocks runs; the creative tab suppliers call get() on it, so init
     * has to come first.
     */
    public static RegistryObject<Block> TRAIN_ANNOUNCER;
    
    public static void init() {
        registerBlocks();
    }
    
    public static void registerBlocks() {
        TRAIN_ANNOUNCER = REGISTRY.register("train_announcer", () -> new TrainAnnouncerBlock());
    }
}
