/*
 * Draws the test:jetpack_3d model, which ModClient registers for loading, and only when the slot
 * is class_1304.field_6174. It pushes a matrix state, copies the transform of the context model's
 * field_3391, flips 180 degrees, offsets and scales, then hands the stack and model to the item
 * renderer and pops.
 */
package test;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_572;
import net.minecraft.class_7833;
import net.minecraft.class_811;

public class JetpackRenderer implements ArmorRenderer {
    @Override
    public void render(class_4587 matrices, class_4597 vertexConsumers, class_1799 stack, class_1309 entity, class_1304 slot, int light, class_572<class_1309> contextModel) {
        if (slot == class_1304.field_6174) {
            matrices.method_22903();

            // Sync with Chestplate Body
            contextModel.field_3391.method_22703(matrices);

            matrices.method_22907(class_7833.field_40718.rotationDegrees(180));

            double offZ = -0.3;  // Forward/Backward
            double offY = -0.25;   // Up/Down
            // The translate comes before the scale, so these offsets are in unscaled units.
            matrices.method_22904(0.0, offY, offZ);
            matrices.method_22905(1.8f, 1.8f, 1.8f);

            class_1087 jetpackModel = class_310.method_1551().method_1554().method_4742(new class_1091("test", "jetpack_3d", "inventory"));

            // The model lookup can return null, in which case nothing is drawn, but the earlier
            // push is still matched by the pop below.
            if (jetpackModel != null) {
                class_310.method_1551().method_1480().method_23179(
                        stack, class_811.field_4315, false, matrices, vertexConsumers,
                        light, class_4608.field_21444, jetpackModel
                );
            }
            matrices.method_22909();
        }
    }
}
