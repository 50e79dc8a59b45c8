// Stand-in (Compose UI/foundation/material name ui.ComposedModifiers, members as the callers use them); draws nothing.
package ui;

public class ComposedModifiers {
    public ComposedModifiers() {}
    public static ui.Modifier materialize(Object a0, Object a1) { return null; }
}
