// Stand-in: okio's path factories under the code's short name: q() parses text (normalized when
// asked), r() takes a File; g() is the classpath filter (every path but a .class file).
package androidx.core.app;

import java.io.File;
import okio.Path;

public final class c_2 {
    private c_2() {
    }

    public static h8.a0_2 q(String path, boolean normalize) {
        return new h8.a0_2(Path.get(path, normalize));
    }

    /** Whether a classpath resource is kept: every file but a .class file. */
    public static boolean g(h8.a0_2 path) {
        return !path.real.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }

    public static h8.a0_2 r(File file) {
        return new h8.a0_2(Path.get(file));
    }
}
