/*
 * Hooks the death of a class_3222 player so that the whole inventory is not lost. Each stack not
 * on the kept list may drop by chance, and each kept damageable stack takes random wear. The hook
 * first turns on the keep-inventory game rule, then walks every slot using the shared config, and
 * finally tells the player what was lost in messages built from translation keys.
 */
package com.nornerio.keepmytools.mixin;

import com.nornerio.keepmytools.KeepMyTools;

import java.util.ArrayList;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public abstract class PlayerMixin extends class_1309 {

    @Shadow
    public abstract class_3218 method_51469();

    protected PlayerMixin(class_1299<? extends class_1309> entityType, class_1937 level) {
        super(entityType, level);
    }

    /**
     * Runs at HEAD, so the rule is already switched on before the body of method_6078 runs.
     */
    @Inject(method = "method_6078", at = @At("HEAD"))
    private void keepmytools$die(class_1282 damageSource, CallbackInfo ci) {
        class_3218 level = method_51469();
        if (level != null) {
            // Force keepInventory on so that only the items picked below are dropped
            level.method_8450().method_20746(class_1928.field_19389).method_20758(true, level.method_8503());
            keepmytools$dropsomeitems();
        }
    }

    @Unique
    private void keepmytools$dropsomeitems() {
        class_1657 player = (class_1657) (Object) this;

        if (!player.method_37908().method_8608()) {

            var inventory = player.method_31548();
            ArrayList<class_1799> dropped_items = new ArrayList<>();
            var rnd = class_5819.method_43047();
            for (int i = 0; i < inventory.method_5439(); i++) {
                class_1799 stack = inventory.method_5438(i);
                // A roll is made for every slot, even an empty one. With a chance of 0.25, about
                // one in four eligible stacks drops, and the two checks below pin 0 to never and 1
                // to always.
                boolean itemLost = Math.random() < KeepMyTools.myConfig.ItemDrops.item_drop_chance.get();
                if (KeepMyTools.myConfig.ItemDrops.item_drop_chance.get() == 0) itemLost = false;
                if (KeepMyTools.myConfig.ItemDrops.item_drop_chance.get() == 1) itemLost = true;
                if (!stack.method_7960()) {
                    if (!keepmytools$can_drop_item(stack)) {
                        if (stack.method_7963()) {
                            // Adds a random amount from 0 to the cap onto the current damage. With
                            // damage 10 and a cap of 30, the result lies between 10 and about 40,
                            // and a cap of 0 adds nothing.
                            stack.method_7974(stack.method_7919() + rnd.method_39332(0, KeepMyTools.myConfig.ItemDrops.maximum_equipment_damage.get()));
                            inventory.method_5447(i, stack);
                        }
                    } else {
                        if (itemLost) {
                            // The stack is recorded before its slot is emptied, so its name and
                            // count can still be reported afterwards.
                            dropped_items.add(stack);
                            player.method_7329(stack, true, true);
                            inventory.method_5447(i, class_1799.field_8037);
                        }
                    }
                }
            }
            // Sends one summary line, then one line for each dropped stack giving its name and
            // count.
            if (dropped_items.isEmpty()) {
                player.method_7353(class_2561.method_43471("death_information_message.keepmytools.lost_nothing"), false);
            } else {
                player.method_7353(class_2561.method_43471("death_information_message.keepmytools.lost_items"), false);
                for (int i = 0; i < dropped_items.size(); i++) {
                    player.method_7353(class_2561.method_43469("death_information_message.keepmytools.item_lost_formatting", dropped_items.get(i).method_7954(), dropped_items.get(i).method_7947()), false);
                }
            }
        }
    }

    // Returns false when the stack matches an entry (item id or '#'-prefixed tag) of the kept item list
    @Unique
    private boolean keepmytools$can_drop_item(class_1799 itemStack) {
        for (String entry : KeepMyTools.myConfig.ItemDrops.kept_item_list) {
            KeepMyTools.LOGGER.warn(entry);
            if (entry.startsWith("#")) {
                // Tag entries drop the leading '#' and are looked up as item tags, so '#c:tools'
                // becomes tag c:tools. The first matching entry ends the search.
                class_6862<class_1792> itemTagKey = class_6862.method_40092(class_7924.field_41197, class_2960.method_60654(entry.substring(1)));
                if (itemStack.method_31573(itemTagKey)) return false;
            } else {
                // A plain entry must equal the item's toString() exactly, with no id parsing and
                // no default namespace.
                if (itemStack.method_7909().toString().equals(entry)) return false;
            }
        }
        return true;
    }
}
