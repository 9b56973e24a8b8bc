/*
 * Turns the custom key into a hold-to-use trigger for skill items on the client. On every input
 * event it checks the main-hand item against the config and compares the key state with the
 * previous one. A press starts a main-hand use and a release stops it.
 */
package com.nornetix.simplyusekey.event.client;

import com.nornetix.simplyusekey.Simplyusekey;
import com.nornetix.simplyusekey.config.SimplyUseKeyConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Simplyusekey.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class KeyInputHandler {
    /**
     * Key state seen by the last event; reset to false when the held item stops qualifying, so the
     * next press counts as a fresh edge.
     */
    private static boolean wasPressedLastTick = false;

    @SubscribeEvent
    public static void onInputEvent(InputEvent event) {
        // 检查玩家是否存在
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        if (player == null) return;

        // 检查主手物品是否是技能物品
        if (!SimplyUseKeyConfig.isSkillUsableItem(player.m_21205_().m_41720_())) {
            wasPressedLastTick = false;
            return;
        }

        // 检查按键状态
        boolean isNowPressed = KeyBindings.EXAMPLE_KEY.m_90857_();

        // Acting only on changes keeps repeated input events while the key is held from re-issuing
        // the use call.
        if (isNowPressed != wasPressedLastTick) {
            if (isNowPressed) {
                // 按键刚被按下，开始使用物品
                startUsingItem();
            } else {
                // 按键刚被松开，停止使用物品
                stopUsingItem();
            }
            wasPressedLastTick = isNowPressed;
        }
    }

    private static void startUsingItem() {
        LocalPlayer player = Minecraft.m_91087_().f_91074_;

        // 检查玩家是否已经在使用物品
        if (!player.m_6117_()) {
            // 玩家使用物品, 模拟右键点击
            Minecraft.m_91087_().f_91072_.m_233721_(player, InteractionHand.MAIN_HAND);
        }
    }

    private static void stopUsingItem() {
        LocalPlayer player = Minecraft.m_91087_().f_91074_;

        // 只在玩家正在使用物品时才停止使用
        if (player.m_6117_()) {
            Minecraft.m_91087_().f_91072_.m_105277_(player);
        }
    }
}
