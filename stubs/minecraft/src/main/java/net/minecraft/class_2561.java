// Stand-in for Minecraft 1.21's Component. No language is loaded, so a translatable component
// reads as its key.
package net.minecraft;

public final class class_2561 {
    private final String key;

    private class_2561(String key) {
        this.key = key;
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    public String method_10851() {
        return key;
    }
}
