// Stand-in for Forge (not its code): posted on the mod bus when the game registers everything.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
