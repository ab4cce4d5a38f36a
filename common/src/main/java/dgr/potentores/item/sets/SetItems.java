package dgr.potentores.item.sets;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_6880;

/**
 * Builds the tools and armor pieces of a set. The last two numbers of a tool are its attack damage
 * bonus and its attack speed bonus. The other version gave these only for coal and magma; the other
 * sets take magma's, which are vanilla's diamond tools' numbers.
 */
final class SetItems {
    static class_1792 sword(class_1832 tier, int damage, float speed) {
        return new class_1829(tier, new class_1792.class_1793().method_57348(class_1829.method_57394(tier, damage, speed)));
    }

    static class_1792 pickaxe(class_1832 tier, int damage, float speed) {
        return new class_1810(tier, new class_1792.class_1793().method_57348(class_1766.method_57346(tier, damage, speed)));
    }

    static class_1792 axe(class_1832 tier, float damage, float speed) {
        return new class_1743(tier, new class_1792.class_1793().method_57348(class_1766.method_57346(tier, damage, speed)));
    }

    static class_1792 shovel(class_1832 tier, float damage, float speed) {
        return new class_1821(tier, new class_1792.class_1793().method_57348(class_1766.method_57346(tier, damage, speed)));
    }

    static class_1792 hoe(class_1832 tier, int damage, float speed) {
        return new class_1794(tier, new class_1792.class_1793().method_57348(class_1766.method_57346(tier, damage, speed)));
    }

    /**
     * The material holder is read here, when the item is created, since on Forge it exists only
     * once the armor materials are registered.
     */
    static class_1792 armor(Supplier<class_6880<class_1741>> material, class_1738.class_8051 type, int durability) {
        return new class_1738(material.get(), type, new class_1792.class_1793().method_7895(durability));
    }

    private SetItems() {
    }
}
