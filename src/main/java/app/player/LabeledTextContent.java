/*
 * Restart callback that re-runs AvatarInitial with the stored text and size. The int the composer
 * passes is ignored, and the stored flags, ORed with 1 and normalized, are used instead.
 */
package app.player;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledTextContent implements Function2 {
    public final String text;
    public final float size;
    public final int $changed;

    public LabeledTextContent(String str, float f, int i) {
        this.text = str;
        this.size = f;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        CommentScreenKt.AvatarInitial(this.text, this.size, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
