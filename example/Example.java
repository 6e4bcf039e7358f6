/*
 * Drives the spike-trapped brick block by hand. It gets a ServerLevel from a loaded server and
 * puts the block's default state at (0, 64, 0). It then prints the registry key of the block at
 * (0, 65, 0) three times: before anything happens, right after m_141947_ is called with a new
 * ServerPlayer, and after 40 server ticks.
 */
import net.mcreator.traptowers.TrapTowersMod;
import net.mcreator.traptowers.init.TrapTowersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = MinecraftServer.load(TrapTowersMod.class);
		ServerLevel level = server.m_129783_();
		BlockPos bricks = new BlockPos(0, 64, 0);
		BlockPos above = new BlockPos(0, 65, 0);
		BlockState state = TrapTowersModBlocks.SPIKETRAPPEDPOLLISHEDBLACKSTONEBRICKS.get().m_49966_();
		level.m_7731_(bricks, state, 3);
		System.out.println("before: " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(above).m_60734_()));
		// Calling m_141947_ on the block from state.m_60734_() runs
		// SpiketrappedpollishedblackstonebricksBlock's override, including its procedure, without
		// moving any entity.
		state.m_60734_().m_141947_(level, bricks, state, new ServerPlayer(level));
		System.out.println("stepped on: " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(above).m_60734_()));
		for (int tick = 0; tick < 40; tick++)
			server.tick();
		System.out.println("40 ticks later: " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(above).m_60734_()));
	}
}
