/*
 * Checks that the jar holding fabric.mod.json contains only the mod's four top-level names, so any
 * loader or net classes packed into it fail the test.
 */
package belnetec;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.JarURLConnection;
import java.util.*;

import org.junit.jupiter.api.Test;

/** Run by failsafe on the packaged mod jar. */
class ModJarIT {
    @Test
    void jarHoldsTheModAndNothingOfTheStandIns() throws Exception {
        Set<String> names = new TreeSet<>();
        ((JarURLConnection) ClassLoader.getSystemResource("fabric.mod.json").openConnection()).getJarFile().stream()
                .forEach(entry -> names.add(entry.getName().replaceAll("/.*", "")));
        assertEquals(Set.of("META-INF", "belnetec", "data", "fabric.mod.json"), names);
    }
}
