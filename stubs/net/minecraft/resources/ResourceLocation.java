/* Stand-in for Minecraft's ResourceLocation. */
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public static ResourceLocation parse(String id) {
        String[] parts = (id.contains(":") ? id : "minecraft:" + id).split(":", 2);
        return new ResourceLocation(parts[0], parts[1]);
    }

    public String m_135827_() {
        return namespace;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
