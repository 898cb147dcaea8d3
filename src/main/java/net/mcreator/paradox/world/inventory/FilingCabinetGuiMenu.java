/*
 * Keeps the opening player, their world and a cabinet position read from the buffer; the
 * constructor adds no slots, and the position feeds only the reach check.
 */
package net.mcreator.paradox.world.inventory;

import net.mcreator.paradox.init.ParadoxModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FilingCabinetGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	/**
	 * The extra data holds the cabinet's position, written by the block that opened the menu.
	 */
	public FilingCabinetGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ParadoxModMenus.FILING_CABINET_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The opener must write exactly one position first; any other buffer layout misreads these
		// coordinates.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Valid while the player stays within 8 blocks of the cabinet's centre.
	 */
	@Override
	public boolean m_6875_(Player player) {
		// 64.0 is 8 × 8, the squared form of the 8-block reach.
		return player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64.0;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the same shared constant for every index, using neither the player nor the
		// index.
		return ItemStack.f_41583_;
	}
}
