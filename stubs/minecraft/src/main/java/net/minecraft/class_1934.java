// Stand-in for Minecraft 1.21's GameType.
package net.minecraft;

public enum class_1934 {
    field_9215,
    field_9220
}
