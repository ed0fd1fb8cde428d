/*
 * Registers the jetpack_3d model identifier for loading and binds JetpackRenderer to Test.JETPACK.
 * JetpackRenderer looks up the same identifier, so the two strings must stay identical.
 */
package test;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.model.ModelLoadingRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.class_1091;

public class ModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ModelLoadingRegistry.INSTANCE.registerModelProvider((manager, out) -> {
            out.accept(new class_1091("test", "jetpack_3d", "inventory"));
        });

        ArmorRenderer.register(new JetpackRenderer(), Test.JETPACK);
    }
}
