/* Stand-in for Forge's ForgeConfigSpec, on NightConfig. */
package net.minecraftforge.common;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;

public class ForgeConfigSpec {
    private final ConfigSpec spec = new ConfigSpec();
    private final Map<List<String>, String> comments = new HashMap<>();
    private CommentedFileConfig config;

    public void load(Path file) {
        config = CommentedFileConfig.of(file);
        config.load();
        spec.correct(config);
        comments.forEach(config::setComment);
        config.save();
    }

    public static class Builder {
        private final ForgeConfigSpec built = new ForgeConfigSpec();
        private final List<String> path = new ArrayList<>();
        private String comment;

        public Builder push(String name) {
            path.add(name);
            return this;
        }

        public Builder pop() {
            // With nothing pushed this throws IndexOutOfBoundsException; Forge throws
            // IllegalArgumentException.
            path.remove(path.size() - 1);
            return this;
        }

        public Builder comment(String text) {
            // Kept after defining a value here, so it labels later ones too; Forge clears it.
            comment = text;
            return this;
        }

        public <T> ConfigValue<List<? extends T>> defineList(String name, List<? extends T> defaultValue,
                Predicate<Object> elementValidator) {
            List<String> key = new ArrayList<>(path);
            key.add(name);
            built.spec.defineList(key, defaultValue, elementValidator);
            built.comments.put(key, comment);
            return new ConfigValue<>(built, key);
        }

        public ForgeConfigSpec build() {
            return built;
        }
    }

    public record ConfigValue<T>(ForgeConfigSpec spec, List<String> path) {
        public T get() {
            return spec.config.get(path);
        }
    }
}
