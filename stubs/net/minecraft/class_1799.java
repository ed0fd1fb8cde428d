// Stand-in for ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    public final class_1792 item;
    public int count, damage;

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean method_7960() { return item == null || count < 1; }

    public class_1792 method_7909() { return item; }

    public int method_7919() { return damage; }

    public void method_7974(int damage) { this.damage = damage; }

    public int method_7936() { return item.maxDamage; }

    public void method_7934(int amount) { count -= amount; }

    /**
     * Unlike Minecraft, skips the damageable, creative and Unbreaking checks, and keeps the damage
     * after a break.
     */
    public <T> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        damage += amount;
        if (damage >= method_7936()) {
            breakCallback.accept(entity);
            count--;
        }
    }
}
