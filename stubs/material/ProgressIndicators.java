// Stand-in (Compose UI/foundation/material name material.ProgressIndicators, members as the callers use them); draws nothing.
package material;

public class ProgressIndicators {
    public ProgressIndicators() {}
    /**
     * Unlike Material's indicators, which draw an arc or bar, each passes all arguments and its
     * composer to composeui.Show.call.
     */
    public static Object circular(Object a0, long a1, float a2, long a3, int a4, androidx.compose.runtime.Composer a5, int a6, int a7) { return composeui.Show.call("material.ProgressIndicators.circular", a5, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7}); }
    public static Object indeterminateProgress(Object a0, long a1, float a2, long a3, int a4, androidx.compose.runtime.Composer a5, int a6, int a7) { return composeui.Show.call("material.ProgressIndicators.indeterminateProgress", a5, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7}); }
    public static Object linearProgress(functions.Function0 a0, Object a1, long a2, long a3, int a4, float a5, Object a6, androidx.compose.runtime.Composer a7, int a8, int a9) { return composeui.Show.call("material.ProgressIndicators.linearProgress", a7, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}); }
}
