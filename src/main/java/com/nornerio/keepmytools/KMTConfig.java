/*
 * Declares the mod's settings, registered under the id keepmytools:keepmytools_config, as one
 * ItemDrops section. The player mixin reads its three values on each death: the kept item list,
 * the drop chance and the damage cap.
 */
package com.nornerio.keepmytools;

import java.util.ArrayList;
import java.util.List;

import me.fzzyhmstrs.fzzy_config.annotations.Comment;
import me.fzzyhmstrs.fzzy_config.config.Config;
import me.fzzyhmstrs.fzzy_config.config.ConfigSection;
import me.fzzyhmstrs.fzzy_config.validation.number.ValidatedDouble;
import me.fzzyhmstrs.fzzy_config.validation.number.ValidatedInt;

import net.minecraft.class_2960;

public class KMTConfig extends Config {

    public KMTConfig(){
        super(class_2960.method_60655("keepmytools", "keepmytools_config"));
    }

    public ItemDropsSection ItemDrops = new ItemDropsSection();

    public static class ItemDropsSection extends ConfigSection {

        @Comment("List of items and item tags that of items should be kept on death. e.g '#c:armors' or 'minecraft:diamond_sword'.")
        public ArrayList<String> kept_item_list = new ArrayList<>(List.of("#c:armors", "#c:tools"));

        @Comment("The chance for each individual item not in the kept items list to be dropped. 0 meaning a 0% chance, and 1 meaning a 100% chance.")
        public ValidatedDouble item_drop_chance = new ValidatedDouble(1.0D, 1.0D,0.0D);

        @Comment("The maximum amount of damage points that will be applied to damageable items. Set to 0 to disable.")
        public ValidatedInt maximum_equipment_damage = new ValidatedInt(30, Integer.MAX_VALUE, 0);

    }

    @Override
    public int defaultPermLevel(){
        return 3;
    }

}
