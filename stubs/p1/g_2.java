// HAND
// Stand-in: Compose's ImageVector under its short name: a built vector icon, kept by name (the
// paths are not kept; nothing is drawn).
package p1;

public class g_2 {
    public final String name;

    public g_2() {
        this("");
    }

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
