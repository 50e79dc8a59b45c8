/*
 * Forwards a title, a hint flag and two actions to DrawableSource.playbackCard when invoked as
 * compose content.
 */
package app.feed.ui;

import composition.ComposeHelpers;
import androidx.compose.runtime.Composer;

import core.Unit;

import functions.ComposeContent;
import functions.Function0;

import screens.DrawableSource;

public final class FlagContent implements ComposeContent {
    public final String title;
    public final boolean showHint;
    public final Function0 action;
    public final Function0 trailing;
    public final int flags;

    public FlagContent(String title, boolean showHint, Function0 action, Function0 trailing, int flags) {
        this.title = title;
        this.showHint = showHint;
        this.action = action;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is always forced on before conversion: flags 0 becomes 1 and flags 6 becomes
        // 7, while an odd value such as 5 stays 5.
        int changedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
        DrawableSource.playbackCard(this.title, this.showHint, this.action, this.trailing, composer, changedFlags);
        return Unit.instance;
    }
}
