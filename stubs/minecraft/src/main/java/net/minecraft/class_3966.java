// Stand-in for Minecraft 1.21's EntityHitResult.
package net.minecraft;

public class class_3966 {
}
