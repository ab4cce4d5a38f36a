// Stand-in for Minecraft 1.21's MobEffect.
package net.minecraft;

public class class_1291 {
    private final String descriptionId;

    public class_1291(String descriptionId) {
        this.descriptionId = descriptionId;
    }

    public String method_5567() {
        return descriptionId;
    }
}
