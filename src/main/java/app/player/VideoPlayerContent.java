/*
 * Captures the post detail state, its callbacks and the original change mask, so the comment
 * screen can be recomposed later with the same arguments. The untyped invoke unboxes into the
 * typed one. The typed invoke ignores its own mask and calls CommentScreen with the stored mask
 * ORed with 1.
 */
package app.player;

import app.core.UnitValue;
import app.functions.ComposeContent;
import app.functions.NoArgAction;
import app.functions.OneArgAction;
import androidx.compose.runtime.Composer;
import app.runtime.ComposeHelpers;

public final class VideoPlayerContent implements ComposeContent {
    public final PostDetailUiState $state;
    public final NoArgAction $onPlay;
    public final OneArgAction $onFullscreenChange;
    public final NoArgAction $onRetry;
    public final NoArgAction $onAction;
    public final OneArgAction $onValueChange;
    public final NoArgAction $onDismiss;
    public final int $$changed;

    public VideoPlayerContent(PostDetailUiState state, NoArgAction onPlay, OneArgAction onFullscreenChange, NoArgAction onRetry, NoArgAction onAction, OneArgAction onValueChange, NoArgAction onDismiss, int changed) {
        this.$state = state;
        this.$onPlay = onPlay;
        this.$onFullscreenChange = onFullscreenChange;
        this.$onRetry = onRetry;
        this.$onAction = onAction;
        this.$onValueChange = onValueChange;
        this.$onDismiss = onDismiss;
        // Kept from the original call; in invoke, the OR with 1 is applied on top of this mask
        // rather than replacing it.
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        CommentScreenKt.CommentScreen(this.$state, this.$onPlay, this.$onFullscreenChange, this.$onRetry, this.$onAction, this.$onValueChange, this.$onDismiss, composer, ComposeHelpers.updateChangedFlags(this.$$changed | 1));
    }
}
