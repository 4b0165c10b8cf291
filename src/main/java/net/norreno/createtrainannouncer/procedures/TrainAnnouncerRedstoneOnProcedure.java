/*
 * Plays the announce sound at the centre of a block, choosing between two Level calls by the
 * result of m_5776_; a LevelAccessor that is not a Level does nothing.
 */
package net.norreno.createtrainannouncer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TrainAnnouncerRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level level) {
			if (!level.m_5776_()) {
				// The 0.5 offsets centre the sound in the block, so x = 3 gives 3.5; volume and
				// pitch are both 1.
				level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("create_train_announcer:block.train_announcer.announce")),
						SoundSource.BLOCKS, 1, 1);
			} else {
				level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("create_train_announcer:block.train_announcer.announce")),
						SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
