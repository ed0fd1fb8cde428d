// Stand-in for ModelLoadingRegistry.
package net.fabricmc.fabric.api.client.model;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import net.minecraft.class_1091;

public class ModelLoadingRegistry extends ArrayList<class_1091> {
    public static final ModelLoadingRegistry INSTANCE = new ModelLoadingRegistry();

    /**
     * Runs the provider immediately, with a null manager; Fabric calls it during model loading.
     */
    public void registerModelProvider(BiConsumer<Object, Consumer<class_1091>> provider) { provider.accept(null, this::add); }
}
