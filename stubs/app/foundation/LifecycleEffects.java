// Stand-in: Compose lifecycle's LifecycleEventEffect-style observer under the name
// app.foundation.LifecycleEffects: while in the composition, every event of the owner's lifecycle goes
// to onEvent; leaving the composition removes the observer.
package app.foundation;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void observe(Object owner, Object onEvent, q0.o_2 composer, int changed) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) owner;
        q0.d_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            LifecycleEventObserver observer = (source, event) ->
                    ((kotlin.jvm.functions.Function1<Object, Object>) onEvent).invoke(event);
            lifecycleOwner.getLifecycle().addObserver(observer);
            return (q0.c0_2) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        }, composer);
    }
}
