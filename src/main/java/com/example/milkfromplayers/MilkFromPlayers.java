/*
 * Registers a Fabric entity-use callback that, when a player uses another entity of the same type
 * as itself, checks the item in the used hand, and if it matches one fixed item, swaps it for a
 * new stack of a different item.
 */
package com.example.milkfromplayers;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3966;

/**
 * Lets players milk other players using an empty bucket.
 */
public class MilkFromPlayers implements ModInitializer {
    public static final String MOD_ID = "milk_from_players";

    @Override
    public void onInitialize() {
        // The method reference fits the callback's five-argument signature.
        UseEntityCallback.EVENT.register(MilkFromPlayers::onUseEntity);
    }

    private static class_1269 onUseEntity(class_1657 player, class_1937 level, class_1268 hand, class_1297 entity,
            class_3966 hitResult) {
        // Returns field_5811 for self-use or any other entity type.
        if (!(entity instanceof class_1657 target) || target == player) {
            return class_1269.field_5811;
        }

        class_1799 stack = player.method_5998(hand);
        if (!stack.method_31574(class_1802.field_8550)) {
            return class_1269.field_5811;
        }

        // Answers field_5812 without changing the hand, so the swap only happens in calls where
        // method_8608 is false.
        if (level.method_8608()) {
            return class_1269.field_5812;
        }

        // The whole stack is replaced by a single new item, whatever its count.
        player.method_6122(hand, new class_1799(class_1802.field_8103));
        return class_1269.field_5812;
    }
}
