/*
 * Mod entry point: the loader constructs this class with its loading context, and the constructor
 * registers the client config spec that supplies the skill-item lists.
 */
package com.nornetix.simplyusekey;

import com.nornetix.simplyusekey.config.SimplyUseKeyConfig;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Simplyusekey.MODID)
public class Simplyusekey {

    public static final String MODID = "simplyusekey";

    public Simplyusekey(FMLJavaModLoadingContext context) {
        // 注册配置
        context.registerConfig(ModConfig.Type.CLIENT, SimplyUseKeyConfig.SPEC);
    }
}
