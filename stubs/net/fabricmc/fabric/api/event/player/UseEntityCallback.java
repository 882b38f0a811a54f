// Fabric API stand-in.
package net.fabricmc.fabric.api.event.player;

import net.minecraft.*;

public interface UseEntityCallback {
    Event EVENT = new Event();

    class_1269 interact(class_1657 player, class_1937 level, class_1268 hand, class_1297 entity, class_3966 hitResult);

    class Event {
        public UseEntityCallback callback;

        public void register(UseEntityCallback callback) {
            // Keeps only the last callback, unlike Fabric, which chains all.
            this.callback = callback;
        }
    }
}
