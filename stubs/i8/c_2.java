// Stand-in: okio's path helpers under the code's short name; a() is the root length, -1 when the
// path is relative.
package i8;

import okio.Path;

public final class c_2 {
    private c_2() {
    }

    public static int a(h8.a0_2 path) {
        Path root = path.real.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
