// HAND
// Stand-in: Compose's Modifier under its real name; every value is a c1.o_2 (the carrier).
// Modifier.Companion is the empty modifier.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = new Companion();

    final class Companion extends c1.l_2 {
    }
}
