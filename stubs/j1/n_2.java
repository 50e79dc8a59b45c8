// Stand-in: Compose's ColorFilter (the Android filter it wraps, `a`); draws nothing.
package j1;

public class n_2 {
    public final android.graphics.ColorFilter a;

    public n_2(android.graphics.ColorFilter a) {
        this.a = a;
    }
}
