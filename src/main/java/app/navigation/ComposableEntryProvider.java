/*
 * Computes one value from the single State it holds, chosen by kind. Kind 0 filters a list of
 * back-stack entries down to those whose destination's navigator name is "composable". Kinds 1 and
 * 2 rewrap the state's packed offset in a new PackedOffset. Any other kind reports whether the
 * state's number is above zero. The state is read on every invoke, so each call reflects its
 * current value.
 */
package app.navigation;

import effects.GraphicsDefaults;

import functions.Function0;

import geometry.PackedOffset;

import internal.BaseLambda;
import internal.KotlinIntrinsics;

import java.util.ArrayList;
import java.util.List;

import motion.AnimationSpec;

import nav.BackStackEntry;

import androidx.compose.runtime.State;

public final class ComposableEntryProvider extends BaseLambda implements Function0 {
    public final int kind;
    public final State source;

    public ComposableEntryProvider(State state, int kind) {
        super(0);
        this.kind = kind;
        this.source = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        State state = this.source;
        boolean positive = false;
        switch (kind) {
            case 0:
                // Keeps the entries whose destination belongs to the "composable" navigator
                Iterable iterable = (List) state.getValue();
                ArrayList arrayList = new ArrayList();
                // Entry order is kept, and an empty list gives an empty new list.
                for (Object obj : iterable) {
                    if (KotlinIntrinsics.areEqual(((BackStackEntry) obj).destination.navigatorName, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 1:
                long packed = ((PackedOffset) state.getValue()).packed;
                return new PackedOffset(packed);
            case 2:
                AnimationSpec spec = GraphicsDefaults.spec;
                long packedValue = ((PackedOffset) state.getValue()).packed;
                return new PackedOffset(packedValue);
            case 3:
                // The comparison is strict: 0.5 gives true, while 0.0, negative values and NaN
                // give false.
                if (((Number) state.getValue()).floatValue() > 0.0f) {
                    positive = true;
                }
                return Boolean.valueOf(positive);
            // Any kind outside 0 to 3 takes the same path as kind 3.
            default:
                if (((Number) state.getValue()).floatValue() > 0.0f) {
                    positive = true;
                }
                return Boolean.valueOf(positive);
        }
    }
}
