// Stand-in: Compose's CompositionLocal under a changed name; q0.e2_2 carries it.
package composition;

public interface LocalKey {
}
