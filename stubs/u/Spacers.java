// Stand-in (Compose UI/foundation/material name u.Spacers, members as the callers use them); draws nothing.
package u;

public class Spacers {
    public Spacers() {}
    public static Object b(Object a0, androidx.compose.runtime.Composer a1) { return composeui.Show.call("u.Spacers.b", a1, new Object[]{a0, a1}); }
    public static Object spacer(Object a0, androidx.compose.runtime.Composer a1) { return composeui.Show.call("u.Spacers.spacer", a1, new Object[]{a0, a1}); }
}
