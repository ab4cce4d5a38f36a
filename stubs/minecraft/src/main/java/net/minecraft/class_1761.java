// Stand-in for Minecraft 1.21's CreativeModeTab, with its Builder, DisplayItemsGenerator, Output and
// ItemDisplayParameters.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> iconGenerator;
    private final class_7914 displayItemsGenerator;

    private class_1761(class_7913 builder) {
        this.displayName = builder.displayName;
        this.iconGenerator = builder.iconGenerator;
        this.displayItemsGenerator = builder.displayItemsGenerator;
    }

    /** The builder with no row and column, as Forge and NeoForge add it and Fabric's builder uses. */
    public static class_7913 builder() {
        return new class_7913();
    }

    public class_2561 method_7737() {
        return displayName;
    }

    public class_1799 method_7747() {
        // Calls the supplier each time; Minecraft's getIconItem keeps the first stack.
        return iconGenerator.get();
    }

    /** Builds the tab's contents from its generator, in the order the generator gives them. */
    public List<class_1799> method_47313() {
        List<class_1799> items = new ArrayList<>();
        // Runs the generator on each call; Minecraft returns what buildContents last filled.
        displayItemsGenerator.accept(new class_8128(), item -> items.add(new class_1799(item)));
        return items;
    }

    public static class class_7913 {
        /**
         * Null until set; Minecraft's builder defaults to an empty component.
         */
        private class_2561 displayName;
        private Supplier<class_1799> iconGenerator = () -> class_1799.field_8037;
        private class_7914 displayItemsGenerator = (parameters, output) -> { };

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public class_7913 method_47317(class_7914 displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 parameters, class_7704 output);
    }

    @FunctionalInterface
    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public static final class class_8128 {
    }
}
