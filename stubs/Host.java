// Stand-in for Minecraft: it loads the mod and powers the Train Announcer.
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.norreno.createtrainannouncer.CreateTrainAnnouncerMod;
import net.norreno.createtrainannouncer.init.CreateTrainAnnouncerModBlocks;

public class Host {
	public static void main(String[] args) {
		new CreateTrainAnnouncerMod();
		var block = CreateTrainAnnouncerModBlocks.TRAIN_ANNOUNCER.get();
		var level = new Level();
		var pos = new BlockPos(10, 64, -3);
		block.m_6861_(null, level, pos, null, pos, false);
		level.signal = 15;
		block.m_6861_(null, level, pos, null, pos, false);
		level.clientSide = true;
		block.m_6861_(null, level, pos, null, pos, false);
	}
}
