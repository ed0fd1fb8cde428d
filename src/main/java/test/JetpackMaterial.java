/*
 * Supplies fixed constants for a class_1741 implementation. Each override returns a literal and
 * ignores any type argument. The single shared INSTANCE is the material Test builds its jetpack
 * item with.
 */
package test;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class JetpackMaterial implements class_1741 {
    public static final JetpackMaterial INSTANCE = new JetpackMaterial();

    /**
     * Both per-type methods return the same value for every class_8051 argument, so 2500 and 6
     * apply to any piece.
     */
    @Override
    public int method_48402(class_1738.class_8051 type) { return 2500; }

    @Override
    public int method_48403(class_1738.class_8051 type) { return 6; }

    @Override
    public int method_7699() { return 20; }

    @Override
    public class_3414 method_7698() { return class_3417.field_14862; }

    @Override
    public class_1856 method_7695() { return class_1856.method_8091(class_1802.field_8620); }

    @Override
    public String method_7694() { return "jetpack"; }

    @Override
    public float method_7700() { return 0.0f; }

    @Override
    public float method_24355() { return 0.5f; }
}
