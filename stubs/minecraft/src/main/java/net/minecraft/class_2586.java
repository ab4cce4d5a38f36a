// Stand-in for Minecraft 1.21's BlockEntity.
package net.minecraft;

public class class_2586 {
}
