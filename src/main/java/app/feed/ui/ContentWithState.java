/*
 * Adapts a two-argument compose call into DrawableSource.postDetailScreen. It passes on the four
 * actions, the top-bar user state and the view model stored at construction.
 */
package app.feed.ui;

import app.player.PostDetailViewModel;

import app.topbar.TopBarUserState;

import composition.ComposeHelpers;
import androidx.compose.runtime.Composer;

import core.Unit;

import functions.ComposeContent;
import functions.Function0;

import screens.DrawableSource;

public final class ContentWithState implements ComposeContent {
    /**
     * The actions are passed on in the order primary, secondary, tertiary, extra, which matches
     * the parameter order that postDetailScreen receives.
     */
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    public final Function0 extraAction;
    public final TopBarUserState userState;
    public final PostDetailViewModel model;

    public ContentWithState(Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, Function0 extraAction, TopBarUserState userState, PostDetailViewModel postDetailViewModel, int flags) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.extraAction = extraAction;
        this.userState = userState;
        this.model = postDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only checked for null through getClass. The screen always gets
        // changed flags derived from 1, whatever value was passed in.
        int i = ComposeHelpers.updateChangedFlags(1);
        DrawableSource.postDetailScreen(primaryAction, secondaryAction, tertiaryAction, extraAction, userState, this.model, composer, i);
        return Unit.instance;
    }
}
