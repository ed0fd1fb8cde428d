// Stand-in for StackReference.
package net.minecraft;

public interface class_5630 {}
