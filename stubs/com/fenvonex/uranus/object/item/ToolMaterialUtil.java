// Replacement for the maker's library.
package com.fenvonex.uranus.object.item;

import java.util.List;

import net.minecraft.world.item.Tier;
import net.minecraft.world.level.ItemLike;

public class ToolMaterialUtil {
    public static Tier of(int uses, float speed, float damage, int level, int enchantability, ItemLike[] repairItems) {
        return new Material(uses, speed, damage, level, enchantability, List.of(repairItems));
    }

    public record Material(int uses, float speed, float damage, int level, int enchantability,
            List<ItemLike> repairItems) implements Tier {
    }
}
