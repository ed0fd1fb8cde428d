// Stand-in for ItemRenderer.
package net.minecraft;

import java.util.ArrayList;

public class class_918 extends ArrayList<class_1087> {
    /**
     * Records the model instead of drawing it.
     */
    public void method_23179(class_1799 stack, class_811 mode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_1087 model) { add(model); }
}
