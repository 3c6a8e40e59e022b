/*
 * Builds a tool tier whose durability comes from the common config when called and whose repair
 * item is the given ingredient; the other four stats are fixed.
 */
package com.fenvonex.iceandfire.item.tool;

import com.fenvonex.iceandfire.config.IafCommonConfig;
import com.fenvonex.uranus.object.item.ToolMaterialUtil;

import net.minecraft.world.item.Tier;
import net.minecraft.world.level.ItemLike;

public class DragonSteelToolMaterial {
    public static Tier createMaterialWithRepairItem(ItemLike ingredient) {
        return ToolMaterialUtil.of(IafCommonConfig.INSTANCE.armors.dragonSteelBaseDurability.getValue(), 4.0F,
                10.0F, 5, 10, new ItemLike[]{ingredient});
    }
}
