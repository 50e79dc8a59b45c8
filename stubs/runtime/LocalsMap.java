// Stand-in: Compose's CompositionLocalMap under a changed name; q0.c1_2 carries it.
package runtime;

public interface LocalsMap {
}
