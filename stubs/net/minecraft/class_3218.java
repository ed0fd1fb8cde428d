// Stand-in for ServerWorld.
package net.minecraft;

import java.util.TreeMap;

public class class_3218 {
    public final TreeMap<String, Integer> particles = new TreeMap<>();

    /**
     * Minecraft returns players reached, not count.
     */
    public int method_14199(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles.merge(particle, count, Integer::sum);
        return count;
    }
}
