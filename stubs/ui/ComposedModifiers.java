// Stand-in (Compose UI/foundation/material name ui.ComposedModifiers, members as the callers use them); draws nothing.
package ui;

public class ComposedModifiers {
    public ComposedModifiers() {}
    public static c1.o_2 materialize(Object a0, Object a1) { return (c1.o_2) a0; }
}
