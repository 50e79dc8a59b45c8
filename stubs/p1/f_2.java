// HAND
// Stand-in: ImageVector.Builder under its short name: b() builds the vector named as given;
// a(builder, pathNodes, fill) adds a path (kept out: nothing is drawn).
package p1;

public class f_2 {
    public final String name;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /**
     * Drops the path and gives Unit, unlike ImageVector.Builder, whose addPath adds the path to
     * the vector being built.
     */
    public static Object a(f_2 builder, java.util.ArrayList pathNodes, j1.u0_2 fill) {
        return q6.p_2.a;
    }

    public g_2 b() {
        return new g_2(name);
    }
}
