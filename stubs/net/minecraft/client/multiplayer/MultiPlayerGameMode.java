/* Stand-in for Minecraft's MultiPlayerGameMode: prints use and release. */
package net.minecraft.client.multiplayer;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.registries.ForgeRegistries;

public class MultiPlayerGameMode {
    /**
     * No server packet is sent here, unlike Minecraft's game mode.
     */
    public void m_233721_(LocalPlayer player, InteractionHand hand) {
        player.using = true;
        System.out.println("use " + ForgeRegistries.ITEMS.getKey(player.m_21205_().m_41720_()));
    }

    public void m_105277_(LocalPlayer player) {
        player.using = false;
        System.out.println("release " + ForgeRegistries.ITEMS.getKey(player.m_21205_().m_41720_()));
    }
}
