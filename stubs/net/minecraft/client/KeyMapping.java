/* Stand-in for Minecraft's KeyMapping. */
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
    public final int key;
    public boolean down;

    /**
     * Name, type and category are ignored here, unlike Minecraft.
     */
    public KeyMapping(String name, InputConstants.Type type, int key, String category) {
        this.key = key;
    }

    public boolean m_90857_() {
        return down;
    }
}
