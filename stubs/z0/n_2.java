// Stand-in: Compose's autoSaver under its short holder name (a Saver of the UI's Saver class x.w_2).
package z0;

public final class n_2 {
    public static final x.w_2 a = new x.w_2();
}
