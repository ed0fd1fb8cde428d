// Stand-in for BipedEntityModel.
package net.minecraft;

public class class_572<T extends class_1309> {
    public final class_630 field_3391 = new class_630();
}
