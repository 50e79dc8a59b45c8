// Stand-in: Compose's ProvidableCompositionLocal under a changed name; q0.e2_2 carries it.
package runtime;

public interface CompositionLocal {
    /** `local provides value`. */
    composehost.Provided provide(Object value);
}
