/*
 * Declares one client key mapping, bound to C by default under the mod's own category, and
 * registers it when the mod event bus fires the key-mapping registration event.
 */
package com.nornetix.simplyusekey.event.client;

import com.nornetix.simplyusekey.Simplyusekey;
import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Simplyusekey.MODID, value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeyBindings {
    public static final String KEY_CATEGORY = "key.category.simplyusekey.category";
    public static final String KEY_EXAMPLE = "key.simplyusekey.example";
    /**
     * Shared static instance; the input handler polls this same object, so it must be the one
     * passed to register.
     */
    public static final KeyMapping EXAMPLE_KEY = new KeyMapping(KEY_EXAMPLE, InputConstants.Type.KEYSYM,
            InputConstants.KEY_C, KEY_CATEGORY);

    @SubscribeEvent
    public static void registerKeyBindings(RegisterKeyMappingsEvent event) {
        event.register(EXAMPLE_KEY);
    }
}
