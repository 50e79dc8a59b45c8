// Stand-in (Compose UI/foundation/material name material.ScaffoldKt, members as the callers use them); draws nothing.
package material;

public class ScaffoldKt {
    public ScaffoldKt() {}

    /** Scaffold under the name the login screen calls; m0.e4_2.a carries it. */
    public static Object scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, q0.o_2 composer, int changed, int defaults) {
        return m0.e4_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content,
                composer, changed, defaults);
    }
}
