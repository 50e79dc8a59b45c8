// HAND
// Stand-in: Compose's Modifier under the name c1.Modifier; every value is a c1.o_2 (the carrier).
package c1;

public interface Modifier {
    c1.Modifier k(c1.Modifier other);
}
