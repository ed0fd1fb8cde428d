// Stand-in for BakedModelManager.
package net.minecraft;

import net.fabricmc.fabric.api.client.model.ModelLoadingRegistry;

public class class_1092 {
    /**
     * Gives null where Minecraft returns the missing model.
     */
    public class_1087 method_4742(class_1091 id) { return ModelLoadingRegistry.INSTANCE.contains(id) ? new class_1087(id) : null; }
}
