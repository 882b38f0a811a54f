// Host stand-in: loads the mod, then a player milks another.
package net.minecraft;

import com.example.milkfromplayers.MilkFromPlayers;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;

public class Example {
    public static void main(String[] args) {
        new MilkFromPlayers().onInitialize();
        class_1657 player = new class_1657();
        class_1268 hand = class_1268.field_5808;
        player.method_6122(hand, new class_1799(class_1802.field_8550));
        // Calls the stored callback directly, not through Fabric's invoker.
        System.out.println(UseEntityCallback.EVENT.callback.interact(player, new class_1937(false), hand,
                new class_1657(), null) + " " + player.method_5998(hand));
    }
}
