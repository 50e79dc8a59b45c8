// Stand-in (Compose UI/foundation/material name material.ProgressIndicators, members as the callers use them); draws nothing.
package material;

public class ProgressIndicators {
    public ProgressIndicators() {}
    public static Object circular(Object a0, Object a1, float a2, long a3, int a4, Object a5, int a6, int a7) { return null; }
    public static Object indeterminateProgress(Object a0, long a1, float a2, long a3, int a4, Object a5, int a6, int a7) { return null; }
}
