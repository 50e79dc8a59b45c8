// HAND
// Stand-in: Compose's Modifier under the name app.ui.UiModifier; every value is a c1.o_2.
package app.ui;

public interface UiModifier {
}
