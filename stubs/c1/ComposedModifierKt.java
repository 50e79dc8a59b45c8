// Stand-in (Compose UI/foundation/material name c1.ComposedModifierKt, members as the callers use them); draws nothing.
package c1;

public class ComposedModifierKt {
    public ComposedModifierKt() {}
    public static c1.Modifier materialize(c1.Modifier a0, Object a1) { return null; }
}
