// Minecraft stand-in: entity.
package net.minecraft;

public class class_1297 {}
