// HAND
// Stand-in: Compose's Modifier.composed and materialize under the name app.ui.ComposedModifiers
// (ui.ComposedModifiers' materialize): a composed element keeps its factory; materialize leaves it as is.
package app.ui;

public class ComposedModifiers extends ui.ComposedModifiers {
    public static c1.o_2 composed(Object modifier, Object factory) {
        return c1.o_2.chain(modifier, "composed", factory);
    }
}
