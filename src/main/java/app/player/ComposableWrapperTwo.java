/*
 * A two-argument composable function that runs one of two composables again with stored arguments.
 * Mode 0 calls CommentScreenKt.TagText with the tag, the selected flag and a modifier; any other
 * mode calls ProfileComponents.SwitchRow with a click callback.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.profile.ProfileComponents;

public final class ComposableWrapperTwo implements Function2 {
    public final int mode;
    public final String $tag;
    public final boolean $selected;
    // a modifier in mode 0, a click callback otherwise
    public final Object $payload;

    /**
     * i picks the mode, and payload must match the type that mode casts it to in invoke, or the
     * cast throws ClassCastException.
     */
    public ComposableWrapperTwo(String str, boolean selected, Object payload, int flags, int i) {
        this.mode = i;
        this.$tag = str;
        this.$selected = selected;
        this.$payload = payload;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        switch (mode) {
            case 0:
                c1.o_2 modifier = (c1.o_2) this.$payload;
                q0.o_2 composer2 = (q0.o_2) composer;
                int changed = q0.d_2.X(433);
                CommentScreenKt.TagText(this.$tag, this.$selected, modifier, composer2, changed);
                break;
            default:
                c7.a_2 onClick = (c7.a_2) this.$payload;
                q0.o_2 composer3 = (q0.o_2) composer;
                int changed2 = q0.d_2.X(1);
                ProfileComponents.SwitchRow(this.$tag, this.$selected, onClick, composer3, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
