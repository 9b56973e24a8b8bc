/* Stand-in for Forge's ForgeRegistries. */
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final ForgeRegistries ITEMS = new ForgeRegistries();
    private final Map<ResourceLocation, Item> byId = new HashMap<>();
    private final Map<Item, ResourceLocation> byItem = new HashMap<>();

    /**
     * Duplicates overwrite here; Forge's registries reject a name registered twice.
     */
    public void register(ResourceLocation id, Item item) {
        byId.put(id, item);
        byItem.put(item, id);
    }

    public Item getValue(ResourceLocation id) {
        return byId.get(id);
    }

    public ResourceLocation getKey(Item item) {
        return byItem.get(item);
    }
}
