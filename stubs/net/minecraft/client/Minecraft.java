// Stand-in for the game: the client, only named by MenuScreens.getScreenFactory.
package net.minecraft.client;

public class Minecraft {
}
