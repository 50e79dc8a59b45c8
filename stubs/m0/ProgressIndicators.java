// Stand-in (Compose UI/foundation/material name m0.ProgressIndicators, members as the callers use them); draws nothing.
package m0;

public class ProgressIndicators {
    public ProgressIndicators() {}
    public static Object circular(Object a0, long a1, float a2, long a3, int a4, Object a5, int a6, int a7) { return null; }
}
