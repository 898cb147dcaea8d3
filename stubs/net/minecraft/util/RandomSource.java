// Stand-in for the game: a random source.
package net.minecraft.util;

public interface RandomSource {
}
