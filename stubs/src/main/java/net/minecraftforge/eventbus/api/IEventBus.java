// Stand-in for Forge 36's interface of the same name, not the real loader.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
