/*
 * Draws the labels of two buttons, chosen by kind: 0 gives a plain text label, and 1 or any other
 * value gives a styled one. It is invoked with the button's row scope, a composer and change
 * flags.
 */
package app.solbetia;

import c7.Function3;

import d7.KotlinIntrinsics;

import j1.ThemeColors;

import m0.TextComposables;

import androidx.compose.runtime.Composer;

import q6.Unit;

import u.RowScope;

import v0.ListKt;

public final class VipSubmitButton implements Function3 {

    public static final VipSubmitButton retry = new VipSubmitButton(0);
    public static final VipSubmitButton upgradeNow = new VipSubmitButton(1);

    public VipSubmitButton(int kind) {
        this.kind = kind;
    }
    public final int kind;


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null scope makes checkNotNullParameter throw before anything is drawn.
                KotlinIntrinsics.checkNotNullParameter("$this$Button", scope);
                // Skips when the flags masked with 17 equal 16 and the composer allows it.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("\u91cd\u8bd5", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                RowScope scope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter("$this$Button", scope2);
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only this label sets a colour, ThemeColors.buttonText, and a size of 16 sp;
                    // the retry label keeps the defaults.
                    TextComposables.text("\u7acb\u5373\u5347\u7ea7", null, ThemeColors.buttonText, ListKt.sp(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
        }
    }
}
