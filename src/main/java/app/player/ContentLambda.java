/*
 * Wraps one of two composable calls behind ComposeContent and picks between them by kind. Kind 0
 * passes a List and the flag to b_2.o, and kind 1 passes the flag and a ComposableLambdaImpl to
 * ConditionalContent.show. The constructor used fixes both kind and the runtime type that invoke
 * casts content to. The incoming changed value is read but ignored, and fixed flags from
 * ComposeHelpers.changedFlags are forwarded instead.
 */
package app.player;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import functions.ComposeContent;
import lang.Unit;
import layouts.ConditionalContent;
import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ContentLambda implements ComposeContent {

    public final int kind;

    /**
     * Holds a List for kind 0 or a ComposableLambdaImpl for kind 1. A mismatch would surface as a
     * ClassCastException in invoke.
     */
    public final Object content;

    public final boolean flag;

    /**
     * The changed argument is never stored. This form sets kind 0, so content must be a List.
     */
    public ContentLambda(List content, boolean flag, int changed) {
        this.kind = 0;
        this.content = content;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                List list = (List) this.content;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                android.support.v4.media.session.b_2.o(list, this.flag, composer, ComposeHelpers.changedFlags(1));
                break;
            default:
                ComposableLambdaImpl composableLambda = (ComposableLambdaImpl) this.content;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Kind 1 forwards fixed flags built from 49, whatever changedArg holds.
                ConditionalContent.show(this.flag, composableLambda, composer2, ComposeHelpers.changedFlags(49));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * changed is unused here too; this form sets kind 1, so content must be a ComposableLambdaImpl.
     */
    public ContentLambda(boolean flag, ComposableLambdaImpl content, int changed) {
        this.kind = 1;
        this.flag = flag;
        this.content = content;
    }
}
