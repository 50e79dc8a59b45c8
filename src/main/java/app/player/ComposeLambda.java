/*
 * Supplies two shared Compose content singletons, chosen by an integer kind. Kind 0 draws a fixed
 * text label in the theme's primary color, and any other kind draws a back-arrow icon. Each branch
 * first checks the changed flags so that an unchanged, skipping composition jumps over its group
 * instead of emitting again. Both branches return Unit.
 */
package app.player;

import fonts.FontFamilyHolder;
import functions.ComposeContent;
import icons.IoUtils;
import lang.Unit;
import material.IconComposables;
import material.TextComposables;
import androidx.compose.material3.ColorScheme;
import material.ThemeLocals;
import androidx.compose.runtime.Composer;
import ui.ModifierCompanion;
import units.ListKt;

public final class ComposeLambda implements ComposeContent {

    /**
     * Kind 0: the padded text label drawn in the primary color.
     */
    public static final ComposeLambda LOAD_MORE_LABEL;

    /**
     * Kind 1: any kind other than 0 reaches the icon branch.
     */
    public static final ComposeLambda BACK_ICON;

    public final int kind;

    static {
        LOAD_MORE_LABEL = new ComposeLambda(0);
        BACK_ICON = new ComposeLambda(1);
    }

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The low two bits equal to 2 mean nothing relevant changed. For example, with
                // changed = 2 and isSkipping() true, the group is skipped. With changed = 0, or
                // when the composer is not skipping, the text is drawn.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                    long color = ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).primary;
                    // The size comes from ListKt.sized applied to 13.
                    long fontSize = ListKt.sized(13);
                    FontFamilyHolder weight = FontFamilyHolder.EMPHASIS;
                    TextComposables.text("加载更多评论",
                            androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 20, 8), color, fontSize,
                            weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // The same skip test guards the icon, which gets a fixed content description
                    // string.
                    IconComposables.icon(IoUtils.backArrow(), "返回", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
