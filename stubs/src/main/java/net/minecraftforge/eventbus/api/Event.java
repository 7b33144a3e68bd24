// Stand-in for Forge 36 (not the game): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
