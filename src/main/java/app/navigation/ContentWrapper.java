/*
 * Acts as a two-argument composable callback that re-enters a navigation host with the arguments
 * it captured, plus the composer it is given and its stored flags. Kinds 0 to 2 call
 * NumberUtils.hostWithGraph with the state cast to NavGraph. Kind 3, set only by the second
 * constructor, calls NumberUtils.hostWithBuilder with the state cast to OneArgAction. Each call
 * returns Unit.
 */
package app.navigation;

import base.Unit;

import functions.ComposeContent;
import functions.OneArgAction;

import internal.BaseLambda;

import nav.NavGraph;
import nav.NavHost;

import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

import ui.Alignment;

import util.NumberUtils;

public final class ContentWrapper extends BaseLambda implements ComposeContent {
    public final int kind;
    public final NavHost config;
    public final Alignment modifier;
    public final OneArgAction content;
    public final OneArgAction header;
    public final OneArgAction footer;
    public final OneArgAction trailing;
    /**
     * Holds the NavGraph for kinds set through the first constructor and the builder action for
     * kind 3, and invoke casts it to match the kind.
     */
    public final Object state;
    /**
     * These are the flags captured at creation; each invoke sends them on with bit 0 set rather
     * than using flags from the caller.
     */
    public final int changedFlags;

    /**
     * Every branch stores the same fields in the same way, so kind only affects which host call
     * invoke makes later.
     */
    public ContentWrapper(NavHost navHost, NavGraph graph, Alignment alignment, OneArgAction contentAction, OneArgAction headerAction, OneArgAction footerAction, OneArgAction trailingAction, int flags, int kind) {
        super(2);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.config = navHost;
                this.state = graph;
                this.modifier = alignment;
                this.content = contentAction;
                this.header = headerAction;
                this.footer = footerAction;
                this.trailing = trailingAction;
                this.changedFlags = flags;
                return;
            case 2:
                this.config = navHost;
                this.state = graph;
                this.modifier = alignment;
                this.content = contentAction;
                this.header = headerAction;
                this.footer = footerAction;
                this.trailing = trailingAction;
                this.changedFlags = flags;
                return;
            default:
                this.config = navHost;
                this.state = graph;
                this.modifier = alignment;
                this.content = contentAction;
                this.header = headerAction;
                this.footer = footerAction;
                this.trailing = trailingAction;
                this.changedFlags = flags;
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        int flags = this.changedFlags;
        switch (kind) {
            case 0:
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // The stored flags get bit 0 set before ComposeHelpers.updateChangedFlags is
                // applied, so stored flags of 6 are passed in as 7.
                NumberUtils.hostWithGraph(this.config, (NavGraph) this.state, this.modifier, this.content, this.header, this.footer, this.trailing, composer, ComposeHelpers.updateChangedFlags(flags | 1));
                return Unit.VALUE;
            case 1:
                Composer secondComposer = (Composer) first;
                ((Number) second).intValue();
                NumberUtils.hostWithGraph(this.config, (NavGraph) this.state, this.modifier, this.content, this.header, this.footer, this.trailing, secondComposer, ComposeHelpers.updateChangedFlags(flags | 1));
                return Unit.VALUE;
            case 2:
                Composer thirdComposer = (Composer) first;
                ((Number) second).intValue();
                NumberUtils.hostWithGraph(this.config, (NavGraph) this.state, this.modifier, this.content, this.header, this.footer, this.trailing, thirdComposer, ComposeHelpers.updateChangedFlags(flags | 1));
                return Unit.VALUE;
            default:
                Composer builderComposer = (Composer) first;
                ((Number) second).intValue();
                // The builder action stored in state goes after the four content actions here, an
                // argument order that differs from the graph calls above.
                NumberUtils.hostWithBuilder(this.config, this.modifier, this.content, this.header, this.footer, this.trailing, (OneArgAction) this.state, builderComposer, ComposeHelpers.updateChangedFlags(flags | 1));
                return Unit.VALUE;
        }
    }

    /**
     * This constructor fixes kind at 3, so invoke always reaches the builder branch and state
     * always holds a OneArgAction.
     */
    public ContentWrapper(NavHost navHost, Alignment alignment, OneArgAction contentAction, OneArgAction headerAction, OneArgAction footerAction, OneArgAction trailingAction, OneArgAction builder, int flags) {
        super(2);
        this.kind = 3;
        this.config = navHost;
        this.modifier = alignment;
        this.content = contentAction;
        this.header = headerAction;
        this.footer = footerAction;
        this.trailing = trailingAction;
        this.state = builder;
        this.changedFlags = flags;
    }
}
