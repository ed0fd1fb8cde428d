/*
 * Defines and registers the jetpack item, then drives each player's ability flags from it at the
 * end of every server tick. JetpackItem uses up a fuel item clicked onto it to lower the stack's
 * method_7919 value. The tick handler grants field_7478 while the jetpack is worn and revokes it
 * otherwise. While field_7479 is set, it spends one point per tick and emits two particles.
 */
package test;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5536;
import net.minecraft.class_5630;
import net.minecraft.class_7923;

public class Test implements ModInitializer {

    public static class JetpackItem extends class_1738 {
        public JetpackItem(class_1741 material, class_1792.class_1793 settings) {
            super(material, class_1738.class_8051.field_41935, settings);
        }

        // Right-clicking the jetpack with a fuel item repairs it based on the fuel's burn time
        @Override
        public boolean method_31566(class_1799 stack, class_1799 otherStack, class_1735 slot, class_5536 clickType, class_1657 player, class_5630 cursorStackReference) {
            // Only click type field_27014 with a non-empty other stack is handled here; every
            // other click goes to the superclass.
            if (clickType == class_5536.field_27014 && !otherStack.method_7960()) {
                Integer fuelTime = FuelRegistry.INSTANCE.get(otherStack.method_7909());
                // A non-fuel item yields null, and a method_7919 of 0 leaves nothing to restore,
                // so both cases fall through to the default.
                if (fuelTime != null && fuelTime > 0 && stack.method_7919() > 0) {
                    // Integer division: a fuel time of 1600 restores 200. A fuel time under 8
                    // restores 0 but still uses up one item.
                    int repairAmount = fuelTime / 8;
                    stack.method_7974(Math.max(0, stack.method_7919() - repairAmount));
                    otherStack.method_7934(1);

                    if (player instanceof class_3222 sPlayer) {
                        sPlayer.method_51469().method_14199(class_2398.field_11251, sPlayer.method_23317(), sPlayer.method_23318() + 1.0, sPlayer.method_23321(), 5, 0.1, 0.1, 0.1, 0.05);
                    }
                    return true;
                }
            }
            return super.method_31566(stack, otherStack, slot, clickType, player, cursorStackReference);
        }
    }

    /**
     * Registered under test:jetpack while Test is being loaded, so the field is ready before
     * either initializer runs.
     */
    public static final class_1792 JETPACK = class_2378.method_10230(class_7923.field_41178, new class_2960("test", "jetpack"), new JetpackItem(JetpackMaterial.INSTANCE, new class_1792.class_1793().method_7889(1)));

    @Override
    public void onInitialize() {
        ServerTickEvents.END_SERVER_TICK.register(server -> {

            for (class_3222 sPlayer : server.method_3760().method_14571()) {
                if (sPlayer == null) continue;
                class_1799 chest = sPlayer.method_6118(class_1304.field_6174);

                if (chest.method_7909() == JETPACK) {
                    boolean inWater = sPlayer.method_5869();
                    // The threshold is one below method_7936, so with a limit of 100 a value of 99
                    // already counts as broken.
                    boolean isBroken = chest.method_7919() >= chest.method_7936() - 1;

                    if (inWater || isBroken) {
                        // The flags are changed and method_7355 is sent only when the state
                        // actually differs, which avoids a resend on every tick.
                        if (sPlayer.method_31549().field_7478) {
                            sPlayer.method_31549().field_7478 = false;
                            sPlayer.method_31549().field_7479 = false;
                            sPlayer.method_7355();
                        }
                    } else {
                        if (!sPlayer.method_31549().field_7478) {
                            sPlayer.method_31549().field_7478 = true;
                            sPlayer.method_7355();
                        }
                    }

                    // This still runs on a tick where the flags were just cleared above, but
                    // field_7479 was cleared with them, so the block is skipped.
                    if (sPlayer.method_31549().field_7479) {

                        sPlayer.field_6017 = 0;
                        chest.method_7956(1, sPlayer, p -> p.method_20235(class_1304.field_6174));

                        // Gives two particle points mirrored about the player. At yaw 0, offX is 0
                        // and offZ is -0.35, while sideX is 0.25 and sideZ is 0.
                        double yaw = Math.toRadians(sPlayer.method_36454());
                        double offX = -Math.sin(yaw) * -0.35;
                        double offZ = Math.cos(yaw) * -0.35;
                        double sideX = Math.cos(yaw) * 0.25;
                        double sideZ = Math.sin(yaw) * 0.25;

                        sPlayer.method_51469().method_14199(class_2398.field_11240,
                                sPlayer.method_23317() + offX + sideX, sPlayer.method_23318() + 0.8, sPlayer.method_23321() + offZ + sideZ,
                                1, 0.02, 0.02, 0.02, 0.01);
                        sPlayer.method_51469().method_14199(class_2398.field_11240,
                                sPlayer.method_23317() + offX - sideX, sPlayer.method_23318() + 0.8, sPlayer.method_23321() + offZ - sideZ,
                                1, 0.02, 0.02, 0.02, 0.01);
                    }
                } else {

                    // Players for whom method_7337 or method_7325 is true keep their flags. Only
                    // other players lose flight when the jetpack is not in the chest slot.
                    if (!sPlayer.method_7337() && !sPlayer.method_7325()) {
                        if (sPlayer.method_31549().field_7478) {
                            sPlayer.method_31549().field_7478 = false;
                            sPlayer.method_31549().field_7479 = false;
                            sPlayer.method_7355();
                        }
                    }
                }
            }
        });
    }
}
