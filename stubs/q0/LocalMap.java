// Stand-in: Compose's CompositionLocalMap under a changed name; q0.c1_2 carries it.
package q0;

public interface LocalMap {
}
