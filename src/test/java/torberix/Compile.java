/*
 * Test helper that writes each generated unit to the file its class maps to under a folder,
 * compiles them together with the system Java compiler, and returns a class loader over that
 * folder. Because the folder is also on the classpath, a later call can compile units that extend
 * classes an earlier call put there.
 */
package torberix;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.tools.ToolProvider;

import zenrerex.Zenrerex;

/**
 * Test helper: writes generated sources to their files under a folder, compiles them there against
 * the library's classes, and loads them.
 */
final class Compile {

    static ClassLoader compile(final File dir, final ClassLoader parent, final Zenrerex<?>... units) throws Exception {
        // The directory or jar holding TorbeRix, so the generated sources can resolve library
        // types.
        final File library = new File(TorbeRix.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        final List<String> args = new ArrayList<String>(Arrays.asList(
                "-classpath", library + File.pathSeparator + dir, "-d", dir.getPath()));
        for (final Zenrerex<?> unit : units) {
            final File file = unit.toJavaFile(dir);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), unit.toString().getBytes(StandardCharsets.UTF_8));
            args.add(file.getPath());
        }
        final ByteArrayOutputStream errors = new ByteArrayOutputStream();
        // Compiler output and errors share one buffer, which the assertion shows when the exit
        // code is not zero.
        final int rc = ToolProvider.getSystemJavaCompiler().run(null, errors, errors, args.toArray(new String[0]));
        assertEquals("javac: " + errors, 0, rc);
        // Passing an earlier returned loader as parent lets classes compiled in separate calls see
        // each other.
        return new URLClassLoader(new URL[] {dir.toURI().toURL()}, parent);
    }

    private Compile() {
    }
}
