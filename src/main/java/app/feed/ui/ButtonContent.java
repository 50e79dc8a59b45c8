/*
 * Supplies the row content for two buttons, chosen by kind: kind 0 draws a play icon followed by
 * the text 开始播放 (start playback), and any other kind draws only the text 去登录 (go log in). The
 * Compose changed-flags argument decides whether the body runs or the group is skipped. The shared
 * instances filledTonalButton and button cover both kinds, so callers need not create their own.
 */
package app.feed.ui;

import androidx.compose.runtime.Composer;

import core.Unit;

import functions.Function3;

import helpers.MathUtils;

import intrinsics.KotlinIntrinsics;

import layout.RowContentScope;

import material.IconKt;
import material.TextComposables;

import ui.ModifierCompanion;

public final class ButtonContent implements Function3 {

    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 is the tonal play button. button uses kind 1, but every kind other than 0 takes the
     * same login branch.
     */
    public static final ButtonContent filledTonalButton = new ButtonContent(0);
    public static final ButtonContent button = new ButtonContent(1);

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (kind) {
            case 0: {
                RowContentScope rowScope = (RowContentScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                KotlinIntrinsics.checkParameterNotNull("$this$FilledTonalButton", rowScope);
                // With changed 16, 16 & 17 gives 16, and a skipping composer jumps to the group
                // end. With 17 the result is 17, so the icon and text are emitted again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.icon(MathUtils.playIcon(), null, null, 0L, composer, 48, 12);
                    TextComposables.text(
                            "开始播放",
                            androidx.compose.foundation.layout.a_2.n(ModifierCompanion.instance, 8, 0.0f, 0.0f, 0.0f, 14),
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            54,
                            0,
                            131068);
                }
                return Unit.instance;
            }
            default: {
                RowContentScope rowScope = (RowContentScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                KotlinIntrinsics.checkParameterNotNull("$this$Button", rowScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Without an icon, the login text is passed with no modifier and with changed
                    // and default masks (6 and 131070) that differ from the play branch.
                    TextComposables.text(
                            "去登录",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return Unit.instance;
            }
        }
    }
}
