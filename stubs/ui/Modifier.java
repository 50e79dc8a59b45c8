// HAND
// Stand-in: Compose's Modifier under the name ui.Modifier; every value is a c1.o_2 (the carrier).
package ui;

public interface Modifier {
    ui.Modifier then(Object other);
}
