// Stand-in only: the host's part of every loader's launcher. Once a loader has loaded the mod, it
// prints what was registered and plays one short session, printing what the mod's code made of it.
package net.minecraft;

import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.minecraft.server.MinecraftServer;

public final class Session {
    public static final String MOD_ID = "potentores";

    /** The mod's item registered under potentores:path, or null. */
    public static class_1792 item(String path) {
        return class_7923.field_41178.method_10223(class_2960.method_60655(MOD_ID, path));
    }

    public static void printRegistrations(PrintStream out) {
        out.println("Armour materials: " + StreamSupport.stream(class_7923.field_48976.spliterator(), false)
                .map(material -> String.valueOf(class_7923.field_48976.method_10221(material)))
                .collect(Collectors.joining(", ")));
        out.println("Items: " + StreamSupport.stream(class_7923.field_41178.spliterator(), false)
                .filter(item -> MOD_ID.equals(class_7923.field_41178.method_10221(item).method_12836()))
                .count());
        // The tab is looked up under potentores:potentores, the mod id serving as both namespace
        // and path.
        class_1761 tab = class_7923.field_44687.method_10223(class_2960.method_60655(MOD_ID, MOD_ID));
        List<class_1799> entries = tab.method_47313();
        out.println("Creative tab " + class_7923.field_44687.method_10221(tab) + ": title " + tab.method_7737().method_10851()
                + ", icon " + name(tab.method_7747()) + ", " + entries.size() + " entries");
        out.println("  " + entries.stream().map(Session::name).collect(Collectors.joining(", ")));
    }

    public static void play(PrintStream out) {
        MinecraftServer server = new MinecraftServer();
        class_3218 level = server.method_30002();
        class_3222 player = new class_3222(server, level);
        server.method_3760().method_14571().add(player);

        // These lookups need the mod to have registered the names already, since item gives null
        // otherwise.
        player.method_5673(class_1304.field_6169, new class_1799(item("emerald_helmet")));
        player.method_5673(class_1304.field_6174, new class_1799(item("emerald_chestplate")));
        player.method_5673(class_1304.field_6172, new class_1799(item("emerald_leggings")));
        player.method_5673(class_1304.field_6173, new class_1799(item("emerald_sword")));
        server.method_3748(() -> true);
        out.println("Server tick, wearing three emerald pieces and holding the emerald sword:");
        for (class_1293 effect : player.method_6026()) {
            out.println("  " + effect.method_5579().comp_349().method_5567() + ", amplifier " + effect.method_5578()
                    + ", " + effect.method_5584() + " ticks");
        }

        class_2338 pos = new class_2338(0, 64, 0);
        level.method_8501(pos, class_2246.field_10212.method_9564());
        class_1799 pickaxe = new class_1799(item("coal_pickaxe"));
        player.method_5673(class_1304.field_6173, pickaxe);
        player.field_13974.method_14266(pos);
        out.println("Broke an iron ore with the coal pickaxe: the block is "
                + (level.method_8320(pos).method_27852(class_2246.field_10212) ? "still there" : "gone"));
        // Lists every item entity and experience orb then in the level, whatever spawned it.
        for (class_1297 entity : level.method_27909()) {
            if (entity instanceof class_1542 drop) {
                out.println("  drop " + drop.method_6983().method_7947() + " x " + name(drop.method_6983()) + " at "
                        + drop.method_23317() + ", " + drop.method_23318() + ", " + drop.method_23321());
            } else if (entity instanceof class_1303 orb) {
                out.println("  experience " + orb.method_5919());
            }
        }
        out.println("  coal pickaxe damage " + pickaxe.method_7919() + " of " + pickaxe.method_7936());

        class_1642 zombie = new class_1642(level);
        level.method_8649(zombie);
        player.method_5673(class_1304.field_6173, new class_1799(item("magma_sword")));
        player.method_7324(zombie);
        out.println("Hit a zombie with the magma sword: its fire ticks are " + zombie.method_20802());
    }

    private static String name(class_1799 stack) {
        return String.valueOf(class_7923.field_41178.method_10221(stack.method_7909()));
    }

    private Session() {
    }
}
