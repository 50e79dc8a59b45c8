/*
 * Holds the arguments of one pinnable list item so that, when the item's scope is recomposed,
 * ResultCallback.pinnableItem is called again with the same values and the composer it is given.
 */
package app.core;

import app.emoji.init.ResultCallback;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda of the pinnable list item: reruns it with the captured key, index, provider and
 * content when its scope is recomposed, forcing bit 1 of the changed flags.
 */
public final class BindingLambda implements c7.e_2 {
    public final Object key;
    public final int index;
    public final ContentProvider provider;
    public final ComposableLambdaImpl content;
    public final int $changed;

    public BindingLambda(Object key, int index, ContentProvider provider, ComposableLambdaImpl content, int changed) {
        this.key = key;
        this.index = index;
        this.provider = provider;
        this.content = content;
        this.$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The composer arrives as obj, and the flags are rebuilt from the stored ones with bit 1
        // set, so a stored 4 reaches ComposeHelpers.updateChangedFlags as 5.
        ResultCallback.pinnableItem(this.key, this.index, this.provider, this.content, (Composer) obj,
                ComposeHelpers.updateChangedFlags(this.$changed | 1));
        return q6.p_2.a;
    }
}
