// Stand-in for the game: where a block is placed, where its player looks and which horizontal way the player faces.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public record BlockPlaceContext(Level m_43725_, BlockPos m_8083_, Direction m_7820_, Direction m_8125_) {
}
