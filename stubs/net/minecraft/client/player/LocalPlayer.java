/* Stand-in for Minecraft's LocalPlayer. */
package net.minecraft.client.player;

import net.minecraft.world.item.ItemStack;

public class LocalPlayer {
    /**
     * An empty hand holds a null item here, unlike Minecraft's ItemStack.EMPTY.
     */
    public ItemStack mainHand = new ItemStack(null);
    public boolean using;

    public ItemStack m_21205_() {
        return mainHand;
    }

    public boolean m_6117_() {
        return using;
    }
}
