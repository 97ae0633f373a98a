// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

public class MinecraftServer {
    private final Object recipeManager = new Object();

    public Object m_129894_() {
        return recipeManager;
    }
}
