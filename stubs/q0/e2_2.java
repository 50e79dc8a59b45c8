// Stand-in: Compose's CompositionLocal / ProvidableCompositionLocal under its short name: a key read
// with composer.l(local) (consume) and given a value below a provider with a(value) (provides).
package q0;

import kotlin.jvm.functions.Function0;

public abstract class e2_2 implements androidx.compose.runtime.ProvidableCompositionLocal, q0.CompositionLocal,
        composition.LocalKey {
    private final Function0 defaultFactory;

    protected e2_2(Object defaultFactory) {
        this.defaultFactory = (Function0) defaultFactory;
    }

    /** The value where no provider gives one. */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides. */
    public final composehost.Provided a(Object value) {
        return new composehost.Provided(this, value);
    }

    @Override
    public final composehost.Provided provide(Object value) {
        return a(value);
    }

    /** Current value in the given composer (Kotlin's `local.current`). */
    public final Object getCurrent(o_2 composer) {
        return composer.l(this);
    }
}
