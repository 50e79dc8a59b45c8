/*
 * Holds a comment count and draws the comment count header with it on each call, ignoring the
 * flags it is handed.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that redraws the comment count header for a fixed count.
 */
public final class CommentCountHeaderRestart implements Function2 {
    public final int $count;

    /**
     * The second constructor argument is not stored.
     */
    public CommentCountHeaderRestart(int i, int flags) {
        this.$count = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        // Passes 1 as the changed flags, which forces a recompose of the header.
        int changed = q0.d_2.X(1);
        CommentScreenKt.CommentCountHeader(this.$count, changed, composer);
        return Unit.INSTANCE;
    }
}
