// Stand-in for the Forge loader: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
