// Stand-in for Forge 36 (not the game): posted on the mod bus, on the client only, after common setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
