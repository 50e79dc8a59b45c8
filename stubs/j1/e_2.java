// Stand-in: Compose's nativeCanvas (the Android canvas under a Compose canvas).
package j1;

public class e_2 {
    public e_2() {}

    public static android.graphics.Canvas a(j1.s_2 canvas) {
        return canvas.a != null ? canvas.a : new android.graphics.Canvas();
    }
}
