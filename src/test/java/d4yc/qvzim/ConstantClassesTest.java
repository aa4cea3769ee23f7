/*
 * Scans the compiled d4yc.qvzim package directory on the test classpath, loads each class found,
 * and calls every declared public static method with no arguments, expecting each to return 0; it
 * then pins the numbers of classes and methods seen.
 */
package d4yc.qvzim;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class ConstantClassesTest {
    @Test
    void everyPublicStaticMethodOfEveryClassReturnsZero() throws Exception {
        Path dir = Path.of(Helper10.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                .resolve("d4yc/qvzim");
        List<String> classes;
        try (Stream<Path> files = Files.list(dir)) {
            // Turns Helper10.class into d4yc.qvzim.Helper10, and nested class files such as
            // A$B.class are listed as well.
            classes = files.map(f -> f.getFileName().toString()).filter(n -> n.endsWith(".class"))
                    .map(n -> "d4yc.qvzim." + n.substring(0, n.length() - ".class".length())).toList();
        }
        int methods = 0;
        for (String name : classes) {
            for (Method m : Class.forName(name).getDeclaredMethods()) {
                if (Modifier.isPublic(m.getModifiers()) && Modifier.isStatic(m.getModifiers())) {
                    assertEquals(0, m.invoke(null), name + "." + m.getName());
                    methods++;
                }
            }
        }
        // Adding or removing a class or a public static method changes these counts and fails the
        // test.
        assertEquals(1464, classes.size());
        assertEquals(4010, methods);
    }
}
