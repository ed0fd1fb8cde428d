// Stand-in for MinecraftClient.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public final class_918 itemRenderer = new class_918();

    public static class_310 method_1551() { return INSTANCE; }

    public class_918 method_1480() { return itemRenderer; }

    /**
     * A new manager each call; Minecraft keeps one.
     */
    public class_1092 method_1554() { return new class_1092(); }
}
