// Stand-in for Minecraft with Fabric Loader, in the host's place.
package net.minecraft.client.main;

import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Main {
    public static void main(String[] args) throws Exception {
        class_1792 coal = class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", "coal"), new class_1792(new class_1792.class_1793()));
        FuelRegistry.INSTANCE.put(coal, 1600);
        String mod = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Takes every quoted dotted name after the entrypoints key, whatever section it sits in;
        // Fabric Loader reads only the listed entrypoint keys.
        Matcher entrypoints = Pattern.compile("\"(\\w+\\.[\\w.]+)\"").matcher(mod.split("entrypoints")[1]);
        while (entrypoints.find()) {
            // Calls each class's initializers in file order; Fabric runs all main entrypoints
            // before client ones.
            Object entrypoint = Class.forName(entrypoints.group(1)).getConstructor().newInstance();
            if (entrypoint instanceof ModInitializer init) init.onInitialize();
            if (entrypoint instanceof ClientModInitializer init) init.onInitializeClient();
        }
        MinecraftServer server = new MinecraftServer();
        class_3222 player = new class_3222();
        server.playerManager.add(player);
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            switch (in.next()) {
                case "wear" -> player.chest = new class_1799(item(in), 1);
                case "fly" -> player.abilities.field_7479 = player.abilities.field_7478;
                case "water" -> player.inWater = !player.inWater;
                case "tick" -> {
                    // Only end-tick listeners run; no world or player is ticked.
                    for (int n = in.nextInt(); n > 0; n--) ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.onEndTick(server));
                }
                case "click" -> {
                    class_1799 cursor = new class_1799(item(in), in.nextInt());
                    boolean took = !player.chest.method_7960() && player.chest.item.method_31566(player.chest, cursor, new class_1735(), class_5536.field_27014, player, null);
                    System.out.println(took + " " + cursor.count);
                }
                case "render" -> {
                    ArmorRenderer renderer = ArmorRenderer.RENDERERS.get(player.chest.item);
                    if (renderer != null) renderer.render(new class_4587(), null, player.chest, player, class_1304.field_6174, 0, new class_572<>());
                }
            }
            System.out.println("allowFlying=" + player.abilities.field_7478 + " flying=" + player.abilities.field_7479 + " damage=" + player.chest.damage
                    + " particles=" + player.world.particles + " drawn=" + class_310.method_1551().itemRenderer);
        }
    }

    static class_1792 item(Scanner in) { return class_7923.field_41178.get(new class_2960(in.next(), in.next())); }
}
