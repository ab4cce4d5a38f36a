// Stand-in for Minecraft 1.21's InteractionResult.
package net.minecraft;

public enum class_1269 {
    field_5811
}
