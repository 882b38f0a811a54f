// Minecraft stand-in: items, empty and milk bucket.
package net.minecraft;

public enum class_1802 { field_8550, field_8103 }
