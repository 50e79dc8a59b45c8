/*
 * Restart callback that re-runs the ReplyInputBox composable with the arguments captured at
 * construction. The composer passes itself and an int; the int is read but ignored, and the stored
 * change flags are sent instead. All fields are final and set once in the constructor, so every
 * recomposition through this object sees the same error text, reply target, flags and callbacks.
 */
package app.player;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonGroupContent implements Function2 {
    public final String errorText;
    public final CommentReplyTarget style;
    public final boolean loading;
    public final boolean enabled;
    public final Function1 onChange;
    public final Function0 onPrimaryClick;
    public final Function0 neutralLabel;
    public final Function0 cancelContent;
    public final int $changed;

    public ButtonGroupContent(String str, CommentReplyTarget commentReplyTarget, boolean z, boolean z2, Function1 oneArgAction, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.errorText = str;
        this.style = commentReplyTarget;
        this.loading = z;
        this.enabled = z2;
        this.onChange = oneArgAction;
        this.onPrimaryClick = function0;
        this.neutralLabel = function02;
        this.cancelContent = function03;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Before the call, the stored flags are ORed with 1 and passed through updateChangedFlags,
        // so they are normalized rather than forwarded raw.
        CommentScreenKt.ReplyInputBox(this.errorText, this.style, this.loading, this.enabled, (c7.c_2) this.onChange, (c7.a_2) this.onPrimaryClick, (c7.a_2) this.neutralLabel, (c7.a_2) this.cancelContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
