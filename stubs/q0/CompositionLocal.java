// Stand-in: Compose's CompositionLocal under a changed name; q0.e2_2 carries it.
package q0;

public interface CompositionLocal {
}
