/*
 * Supplies three fixed pieces of content, chosen by kind: a text label for 0, a back icon for 1
 * and a close icon for 2. The three shared instances cover every kind used in this code.
 */
package app.solbetia;

import c7.ComposeContent;

import m0.IconKt;
import m0.TextComposables;

import c8.IoUtils;

import androidx.compose.runtime.Composer;

import q6.Unit;

public final class VipActionButton implements ComposeContent {

    public static final VipActionButton upgrade = new VipActionButton(0);
    public static final VipActionButton back = new VipActionButton(1);
    public static final VipActionButton close = new VipActionButton(2);

    public VipActionButton(int kind) {
        this.kind = kind;
    }

    public final int kind;


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts its own composer and flags. It skips when the flags masked with 3 equal
        // 2 and the composer allows skipping; otherwise it draws its content and returns Unit.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label keeps every default style argument.
                    TextComposables.text("\u5347\u7ea7VIP", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconKt.icon(IoUtils.backIcon(), "\u8fd4\u56de", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            // The default case handles kind 2 and any other value, so an unknown kind draws the
            // close icon.
            default:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    IconKt.icon(IoUtils.closeIcon(), "\u5173\u95ed", null, 0L, composer3, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
