// Stand-in: okio's path factories under the code's short name: q() parses text (normalized when
// asked), r() takes a File.
package androidx.core.app;

import java.io.File;
import okio.Path;

public final class c_2 {
    private c_2() {
    }

    public static h8.a0_2 q(String path, boolean normalize) {
        return new h8.a0_2(Path.get(path, normalize));
    }

    public static h8.a0_2 r(File file) {
        return new h8.a0_2(Path.get(file));
    }
}
