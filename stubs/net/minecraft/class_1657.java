// Minecraft stand-in: player, with one hand.
package net.minecraft;

public class class_1657 extends class_1297 {
    private class_1799 stack;

    public class_1799 method_5998(class_1268 hand) {
        return stack;
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        this.stack = stack;
    }
}
