// Stand-in for RotationAxis.
package net.minecraft;

public class class_7833 {
    public static final class_7833 field_40718 = new class_7833();

    /**
     * Gives the degrees, not a quaternion.
     */
    public Object rotationDegrees(float degrees) { return degrees; }
}
