// Stand-in for the game: item data.
package net.minecraft.nbt;

public class CompoundTag {
}
