// Stand-in: Compose's ProvidableCompositionLocal; q0.e2_2 carries it.
package androidx.compose.runtime;

public interface ProvidableCompositionLocal extends runtime.CompositionLocal {
    default composehost.Provided provides(Object value) {
        return provide(value);
    }
}
