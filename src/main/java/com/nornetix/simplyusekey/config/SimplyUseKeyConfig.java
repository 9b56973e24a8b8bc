/*
 * Defines a client config with two string lists, mod ids and item ids, and answers whether an item
 * counts as skill-usable. The lists are copied into static caches on the first check. An item
 * matches if its registry namespace is in the mod list or the item itself is in the resolved item
 * set.
 */
package com.nornetix.simplyusekey.config;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.registries.ForgeRegistries;

public class SimplyUseKeyConfig {
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> SKILL_CAN_USE_ITEM;
    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> MOD_ID_LIST;

    /**
     * Caches filled from the config values; once non-empty they are not refilled, so later config
     * edits are not picked up.
     */
    private static final Set<Item> skillUsableItems = new HashSet<>();
    private static final Set<String> modIdList = new HashSet<>();

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();

        builder.push("UseKey Configuration");
        MOD_ID_LIST = builder.comment("模组ID列表")
                .defineList("mod_id_list", List.of("simplyswords"), obj -> obj instanceof String);
        SKILL_CAN_USE_ITEM = builder.comment("物品ID列表")
                .defineList("skill_can_use_item", List.of(), obj -> obj instanceof String);
        builder.pop();

        SPEC = builder.build();
    }

    public static void initSkillUsableItems() {
        if (modIdList.isEmpty()) {
            modIdList.addAll(MOD_ID_LIST.get());
        }
        if (skillUsableItems.isEmpty()) {
            for (String itemName : SKILL_CAN_USE_ITEM.get()) {
                // Entries that give no id or no registered item are dropped without any error.
                ResourceLocation itemId = ResourceLocation.m_135820_(itemName);
                Item item = itemId == null ? null : ForgeRegistries.ITEMS.getValue(itemId);
                if (item != null) {
                    skillUsableItems.add(item);
                }
            }
        }
    }

    public static boolean isSkillUsableItem(Item item) {
        if (item == null) {
            return false;
        }
        ResourceLocation itemId = ForgeRegistries.ITEMS.getKey(item);
        if (itemId == null) {
            return false;
        }
        // Either cache being empty triggers a refill attempt, so with an empty item list this runs
        // on every call; the isEmpty guards inside keep an already filled set unchanged.
        if (modIdList.isEmpty() || skillUsableItems.isEmpty()) {
            initSkillUsableItems();
        }
        if (modIdList.contains(itemId.m_135827_())) {
            return true;
        }
        return skillUsableItems.contains(item);
    }
}
