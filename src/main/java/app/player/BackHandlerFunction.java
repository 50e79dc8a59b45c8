/*
 * A zero-argument function reference whose behaviour depends on which constructor built it. The
 * Function0-and-two-states constructor sets mode 0: a back press first hides the visible state,
 * and only when it is already hidden does it clear loaded and call the back callback. The other
 * constructor sets mode 1 and forwards its three fields to z.f_2.F0. Each super call passes the
 * referenced function's name and signature.
 */
package app.player;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackHandlerFunction extends d7.j_2 implements Function0 {
    public final int mode;
    /**
     * Typed Object because mode 0 stores a callback and two states here, while mode 1 stores a
     * node, coordinates and a callback; invoke casts them per mode.
     */
    public final Object onBack;
    public final Object $visible;
    public final Object $loaded;

    public BackHandlerFunction(Function0 function0, MutableState mutableState, MutableState mutableState2) {
        super(0, d7.k_2.class, "handleBack", "PostDetailScreen$handleBack(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        mode = 0;
        onBack = function0;
        $visible = mutableState;
        $loaded = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                Function0 onBack = (Function0) this.onBack;
                MutableState<Boolean> $visible = (MutableState<Boolean>) this.$visible;
                MutableState<Boolean> $loaded = (MutableState<Boolean>) this.$loaded;
                // Example: with visible true, the first press only sets it to false; a second
                // press finds it false, clears loaded and invokes onBack.
                if ($visible.getValue()) {
                    $visible.setValue(false);
                } else {
                    $loaded.setValue(false);
                    onBack.invoke();
                }
                return Unit.INSTANCE;
            default:
                return z.f_2.F0((z.f_2) this.onBack, (b2.e1_2) this.$visible, (Function0) this.$loaded);
        }
    }

    public BackHandlerFunction(z.f_2 node, b2.e1_2 coordinates, Function0 function0) {
        super(0, d7.k_2.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        mode = 1;
        onBack = node;
        $visible = coordinates;
        $loaded = function0;
    }
}
