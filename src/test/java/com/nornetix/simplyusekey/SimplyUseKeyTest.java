/*
 * Loads a config with a wrong-typed mod list through the stub client once, checks how the file was
 * rewritten, then replays typed hold, press and release commands and compares the printed use and
 * release lines.
 */
package com.nornetix.simplyusekey;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.client.main.Main;

class SimplyUseKeyTest {
    @TempDir
    static Path gameDir;
    static Path config;

    @BeforeAll
    static void start() throws Exception {
        config = Files.createDirectories(gameDir.resolve("config")).resolve("simplyusekey-client.toml");
        Files.writeString(config, "[\"UseKey Configuration\"]\nmod_id_list = [7]\n"
                + "skill_can_use_item = [\"Bad Id!\", \"minecraft:shield\"]\n");
        // Empty input loads and saves the config, then returns, so the file is rewritten before
        // any test reads it.
        run("");
    }

    static String run(String input) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(printed));
        Main.main(new String[] {gameDir.toString()});
        System.setOut(out);
        return printed.toString();
    }

    @Test
    void configIsReadCorrectedAndCommented() throws Exception {
        String text = Files.readString(config);
        assertTrue(text.contains("#模组ID列表\n\tmod_id_list = [\"simplyswords\"]\n\t#物品ID列表\n\tskill_can_use_item = [\"Bad Id!\", \"minecraft:shield\"]"), text);
    }

    @Test
    void listedItemIsUsedAndUnlistedIsNot() {
        // Holding a new item clears the using flag, and the stick, which is not in the item list,
        // prints nothing.
        assertEquals("use minecraft:shield\nrelease minecraft:shield\n",
                run("hold minecraft:shield press c release c hold minecraft:stick press c release c"));
    }

    @Test
    void keyUsesItemOfListedModOncePerPress() {
        // Matched through its simplyswords namespace; the repeated press adds no second use line.
        assertEquals("use simplyswords:longsword\nrelease simplyswords:longsword\n",
                run("hold simplyswords:longsword press c press c release c"));
    }
}
