// HAND
// Stand-in: Compose's Alignment.Companion values under its short name (2D: d, e, h, l, m;
// vertical: n, o; horizontal: p, q), named by their biases.
package c1;

public class b_2 {
    public static final g_2 d = new g_2("TopStart", -1f, -1f);
    public static final g_2 e = new g_2("TopCenter", 0f, -1f);
    public static final g_2 h = new g_2("Center", 0f, 0f);
    public static final g_2 l = new g_2("BottomCenter", 0f, 1f);
    public static final g_2 m = new g_2("BottomStart", -1f, 1f);
    public static final f_2 n = new f_2("Top", -1f);
    public static final f_2 o = new f_2("CenterVertically", 0f);
    public static final e_2 p = new e_2("Start", -1f);
    public static final e_2 q = new e_2("CenterHorizontally", 0f);
}
