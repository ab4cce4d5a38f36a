// Stand-in only: what the Forge and NeoForge loader stand-ins read from the mod's jar or folder.
package net.minecraft;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public final class ModFiles {
    private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

    /** The mods.toml at resource, opening its jar when it lies in one. */
    public static Path find(String resource) throws Exception {
        URI modsToml = ModFiles.class.getResource(resource).toURI();
        if ("jar".equals(modsToml.getScheme())) {
            FileSystems.newFileSystem(modsToml, Map.of());
        }
        return Path.of(modsToml);
    }

    public static String modId(Path modsToml) throws Exception {
        Matcher matcher = MOD_ID.matcher(Files.readString(modsToml));
        if (!matcher.find()) {
            throw new IllegalStateException("No modId in " + modsToml.toUri());
        }
        return matcher.group(1);
    }

    /** The classes of the jar or folder that holds META-INF/ with the mods.toml. */
    public static List<Class<?>> classesBeside(Path modsToml) throws Exception {
        Path root = modsToml.getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace('/', '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModFiles.class.getClassLoader()));
            }
        }
        return classes;
    }

    private ModFiles() {
    }
}
