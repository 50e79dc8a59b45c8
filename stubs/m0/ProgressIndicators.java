// Stand-in (Compose UI/foundation/material name m0.ProgressIndicators, members as the callers use them); draws nothing.
package m0;

public class ProgressIndicators {
    public ProgressIndicators() {}
    public static Object circular(Object a0, long a1, float a2, long a3, int a4, androidx.compose.runtime.Composer a5, int a6, int a7) { return composeui.Show.call("m0.ProgressIndicators.circular", a5, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7}); }
}
