// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** Subscribes a class's static, or an object's instance, @SubscribeEvent methods. */
    void register(Object target);

    /** Calls every listener whose event type fits; returns whether the event was canceled. */
    boolean post(Event event);
}
