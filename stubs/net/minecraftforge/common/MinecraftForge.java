// Stand-in for Forge's event bus; main plays the host: it creates the mod and posts the server's events.
package net.minecraftforge.common;

import com.elvirex.ELVIREXMod;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.event.server.ServerStartedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Object> listeners = new ArrayList<>();

    /**
     * Stores the listener without checking its methods, unlike Forge, which rejects any subscriber
     * method that does not take exactly one event.
     */
    public void register(Object listener) {
        listeners.add(listener);
    }

    public void post(Object event) throws Exception {
        for (Object listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        new ELVIREXMod();
        EVENT_BUS.post(new AddReloadListenerEvent());
        EVENT_BUS.post(new ServerStartedEvent(new MinecraftServer()));
    }
}
