// Stand-in for Minecraft's EntityPose.
package net.minecraft;

public enum class_4050 { field_38097, field_38099, field_38100 }
