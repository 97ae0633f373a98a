/*
 * Forge mod entry point whose instance subscribes itself to the Forge event bus; its two handlers,
 * for reload-listener registration and server start, write log lines, and the server-start handler
 * also calls one method on the running server.
 */
package com.elvirex;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.event.server.ServerStartedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * TOMS TFG Integration Mod
 */
@Mod(ELVIREXMod.MOD_ID)
public class ELVIREXMod {
    public static final String MOD_ID = "elvirex";
    private static final Logger LOGGER = LogManager.getLogger();

    public ELVIREXMod() {
        // Registering this instance is what lets the two @SubscribeEvent methods receive events;
        // without it neither handler runs.
        MinecraftForge.EVENT_BUS.register(this);
        LOGGER.info("TOMS TFG Integration Mod initialized!");
    }

    @SubscribeEvent
    public void onAddReloadListeners(AddReloadListenerEvent event) {
        // Only logs; no listener is added to the event
        LOGGER.info("Registering recipe removal listener...");
    }

    @SubscribeEvent
    public void onServerStarted(ServerStartedEvent event) {
        // The returned value is not used
        event.getServer().m_129894_();
        LOGGER.info("Removing Tom's Storage recipes...");
    }
}
