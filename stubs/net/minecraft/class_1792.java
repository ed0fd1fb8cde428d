// Stand-in for Item.
package net.minecraft;

public class class_1792 {
    public int maxDamage;

    public class_1792(class_1793 settings) {}

    public boolean method_31566(class_1799 stack, class_1799 otherStack, class_1735 slot, class_5536 clickType, class_1657 player, class_5630 cursorStackReference) { return false; }

    public static class class_1793 {
        /**
         * Ignored here; Minecraft sets the stack limit.
         */
        public class_1793 method_7889(int maxCount) { return this; }
    }
}
