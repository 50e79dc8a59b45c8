// Stand-in (Compose UI/foundation/material name c1.ModifierMaterializer, members as the callers use them); draws nothing.
package c1;

public class ModifierMaterializer {
    public ModifierMaterializer() {}
    /**
     * Unlike Compose, this never runs the factories of composed modifiers.
     */
    public static c1.o_2 materialize(Object a0, androidx.compose.runtime.Composer a1) { return (c1.o_2) a0; }
}
