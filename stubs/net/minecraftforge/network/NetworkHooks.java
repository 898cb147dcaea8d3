// Stand-in for the Forge loader: opens a menu for a player on the server.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int nextWindowId;

	/**
	 * This only sets the player's open menu from a static counter; pos is ignored and no packet is
	 * sent, unlike Forge.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(++nextWindowId, player.m_150109_(), player);
	}
}
