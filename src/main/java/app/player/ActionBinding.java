/*
 * Recomposes one of two composables with a stored no-argument action, chosen by flags: 0 calls the
 * first renderer and any other value calls LoadPlayButton. The incoming change mask is unboxed but
 * not used. Each call passes a fresh mask from updateChangedFlags(1) instead.
 */
package app.player;

import app.core.UnitValue;
import app.widget.DrawableSource;
import app.functions.ComposeContent;
import app.functions.NoArgAction;
import androidx.compose.runtime.Composer;
import app.runtime.ComposeHelpers;

public final class ActionBinding implements ComposeContent {
    public final int flags;
    public final NoArgAction $action;

    public ActionBinding(NoArgAction action, int changed, int flags) {
        this.flags = flags;
        this.$action = action;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.flags) {
            case 0:
                android.support.v4.media.session.b_2.j(this.$action, composer, ComposeHelpers.updateChangedFlags(1));
                break;
            default:
                DrawableSource.LoadPlayButton(this.$action, composer, ComposeHelpers.updateChangedFlags(1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
