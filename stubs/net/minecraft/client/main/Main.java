/* Stand-in for Minecraft's client start: starts the mod, then plays typed commands. */
package net.minecraft.client.main;

import java.nio.file.Path;
import java.util.Scanner;

import com.nornetix.simplyusekey.Simplyusekey;
import com.nornetix.simplyusekey.event.client.KeyBindings;
import com.nornetix.simplyusekey.event.client.KeyInputHandler;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    /**
     * Unlike Minecraft's launcher, which parses named options and starts the game, this takes the
     * first argument as the game directory and replays command and argument pairs read from
     * standard input.
     */
    public static void main(String[] args) {
        new Simplyusekey(new FMLJavaModLoadingContext(Simplyusekey.MODID,
                Path.of(args.length > 0 ? args[0] : "run", "config")));
        RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
        KeyBindings.registerKeyBindings(keys);
        LocalPlayer player = new LocalPlayer();
        Minecraft.m_91087_().f_91074_ = player;
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String command = in.next(), arg = in.next();
            if (command.equals("hold")) {
                ResourceLocation id = ResourceLocation.parse(arg);
                if (ForgeRegistries.ITEMS.getValue(id) == null) {
                    ForgeRegistries.ITEMS.register(id, new Item());
                }
                player.mainHand = new ItemStack(ForgeRegistries.ITEMS.getValue(id));
                player.using = false;
            } else {
                for (KeyMapping key : keys.mappings) {
                    if (key.key == Character.toUpperCase(arg.charAt(0))) {
                        key.down = command.equals("press");
                    }
                }
                KeyInputHandler.onInputEvent(new InputEvent());
            }
        }
    }
}
