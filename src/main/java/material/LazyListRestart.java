/*
 * Keeps the eleven arguments of one ResultCallback.lazyList call as final fields, taken once by
 * the constructor. Its k, given the composer as first argument, calls lazyList again with them and
 * changes only the changed word.
 */
package material;

import app.emoji.init.ResultCallback;

import fling.FlingBehavior;
import functions.OneArgAction;
import layout.LayoutAlignment;
import layout.LayoutArrangement;
import layout.LayoutConfig;
import list.LazyListState;
import list.ListPadding;
import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import ui.Modifier;

/**
 * Restart lambda of ResultCallback.lazyList: reruns it with the captured arguments when its scope is
 * recomposed, forcing bit 1 of the changed flags.
 */
public final class LazyListRestart implements c7.e_2 {
    public final LazyListState state;
    public final Modifier modifier;
    public final ListPadding padding;
    public final LayoutConfig config;
    public final LayoutArrangement arrangement;
    public final LayoutAlignment alignment;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final OneArgAction content;
    /**
     * The changed word the first call got; k ORs 1 into it before
     * ComposeHelpers.updateChangedFlags, so 0x30 goes in as 0x31.
     */
    public final int $changed;
    /**
     * Named defaults in the constructor; k passes it to lazyList as it is, with no bit added and
     * no updateChangedFlags.
     */
    public final int $default;

    public LazyListRestart(LazyListState state, Modifier modifier, ListPadding padding, LayoutConfig config,
            LayoutArrangement arrangement, LayoutAlignment alignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            OneArgAction content, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.padding = padding;
        this.config = config;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj must be a Composer or the cast throws ClassCastException; obj2 is never read.
        ResultCallback.lazyList(this.state, this.modifier, this.padding, this.config, this.arrangement, this.alignment,
                this.flingBehavior, this.userScrollEnabled, this.content, (Composer) obj,
                ComposeHelpers.updateChangedFlags(this.$changed | 1), this.$default);
        return q6.p_2.a;
    }
}
