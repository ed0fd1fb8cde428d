// Stand-in for Slot.
package net.minecraft;

public class class_1735 {}
