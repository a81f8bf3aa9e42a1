// Stand-in for the host (Minecraft 1.20.1 / Forge): the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
