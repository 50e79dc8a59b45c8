/*
 * Wraps a call to CommentScreenKt.LoginPrompt as a two-argument composable function, so it can be
 * run again with a composer and the stored enabled flag, modifier, click callback and dirty bits.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final boolean $enabled;
    public final Function0 $onClick;
    public final c1.o_2 $modifier;
    public final int $$dirty;

    public ComposableWrapper(int i, c1.o_2 modifier, Function0 function0, boolean enabled) {
        this.$enabled = enabled;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        // Sets bit 1 on the stored dirty bits and passes the result through q0.d_2.X on every run.
        int changed = q0.d_2.X(this.$$dirty | 1);
        CommentScreenKt.LoginPrompt(changed, this.$modifier, (c7.a_2) this.$onClick, composer, this.$enabled);
        return Unit.INSTANCE;
    }
}
