// Stand-in for Forge 36 (not the game): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object's @SubscribeEvent instance methods, or a class's static ones, listen from now on. */
	void register(Object target);

	/** Hands the event to each listener of its type; a generic event, to those of its type argument. */
	boolean post(Event event);
}
