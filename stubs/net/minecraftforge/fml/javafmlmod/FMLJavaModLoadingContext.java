/* Stand-in for Forge's FMLJavaModLoadingContext. */
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Path;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public record FMLJavaModLoadingContext(String modId, Path configDir) {
    /**
     * Loads the file at once here; Forge loads configs later in mod loading.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        configDir.toFile().mkdirs();
        spec.load(configDir.resolve(modId + "-" + type.name().toLowerCase() + ".toml"));
    }
}
