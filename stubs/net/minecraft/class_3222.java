// Stand-in for ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
    public final class_1656 abilities = new class_1656();
    public final class_3218 world = new class_3218();
    public class_1799 chest = new class_1799(null, 0);
    public float field_6017;
    public boolean inWater;

    /**
     * Any slot gives the chest stack.
     */
    public class_1799 method_6118(class_1304 slot) { return chest; }

    public void method_20235(class_1304 slot) {}

    /**
     * Empty; Minecraft sends the abilities to the client.
     */
    public void method_7355() {}

    public class_1656 method_31549() { return abilities; }

    public class_3218 method_51469() { return world; }

    public boolean method_5869() { return inWater; }

    public boolean method_7337() { return false; }

    public boolean method_7325() { return false; }

    public double method_23317() { return 0; }

    public double method_23318() { return 64; }

    public double method_23321() { return 0; }

    public float method_36454() { return 0; }
}
