// Stand-in: Compose foundation's LocalPinnableContainer under the code's name: the pinnable item
// (app.core.ProviderEntry) composed around the current content, null at the top.
package locals;

public final class CompositionLocals {
    public static final Local localProviderEntry = new Local();

    /** A q0.w_2 (the code consumes it through the composer) seen as a runtime.CompositionLocal. */
    public static final class Local extends q0.w_2 implements runtime.CompositionLocal {
        Local() {
            super((kotlin.jvm.functions.Function0<Object>) () -> null);
        }
    }

    private CompositionLocals() {
    }
}
