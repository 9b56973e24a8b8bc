/* Stand-in for Minecraft's ResourceLocation. */
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    private static final String VALID = "([a-z0-9_.-]+:)?[a-z0-9_./-]+";

    public static ResourceLocation parse(String id) {
        if (!id.matches(VALID)) {
            // Throws IllegalArgumentException here, where Minecraft throws its own
            // ResourceLocationException.
            throw new IllegalArgumentException(id);
        }
        String[] parts = (id.contains(":") ? id : "minecraft:" + id).split(":", 2);
        return new ResourceLocation(parts[0], parts[1]);
    }

    public static ResourceLocation m_135820_(String id) {
        return id.matches(VALID) ? parse(id) : null;
    }

    public String m_135827_() {
        return namespace;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
