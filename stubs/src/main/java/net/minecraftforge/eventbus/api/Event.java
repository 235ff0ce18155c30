// Stand-in for Forge 36's class of the same name, not the real loader.
package net.minecraftforge.eventbus.api;

public class Event {
}
