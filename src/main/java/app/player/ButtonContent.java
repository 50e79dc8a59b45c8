/*
 * Supplies the inner content for three button styles as shared singletons, each picked by flags: 0
 * shows a play icon followed by the start-playback label, 1 shows the login label, and 2 shows the
 * membership and recharge label. The untyped invoke unboxes its arguments and forwards them to the
 * typed invoke. The typed invoke checks the scope and then either skips the group or emits the
 * icon and text.
 */
package app.player;

import app.core.UnitValue;
import app.functions.ThreeArgAction;
import app.lang.KotlinIntrinsics;
import app.layout.ButtonContentScope;
import app.material.IconComposables;
import app.material.TextComposables;
import androidx.compose.runtime.Composer;
import app.ui.ModifierCompanion;
import app.util.MathUtils;

public final class ButtonContent implements ThreeArgAction {
    /**
     * BUTTON is built inline with flag 1, while the other two are set in the static block, so all
     * three exist once class initialization finishes.
     */
    public static final ButtonContent BUTTON = new ButtonContent(1);
    public static final ButtonContent FILLED_TONAL;
    public static final ButtonContent OUTLINED;
    public final int flags;

    static {
        FILLED_TONAL = new ButtonContent(0);
        OUTLINED = new ButtonContent(2);
    }

    public ButtonContent(int flags) {
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // All three branches do the same cast and forward, so the variant only matters inside the
        // typed invoke.
        int variant = this.flags;
        if (variant == 0) {
            invoke((ButtonContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return UnitValue.INSTANCE;
        }
        if (variant != 1) {
            invoke((ButtonContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return UnitValue.INSTANCE;
        }
        invoke((ButtonContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ButtonContentScope FilledTonalButton, Composer composer, int changed) {
        switch (this.flags) {
            case 0:
                KotlinIntrinsics.checkNotNull("$this$FilledTonalButton", FilledTonalButton);
                // When the masked change bits read as unchanged and the composer reports skipping,
                // nothing is emitted and the previous output stays.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.icon(MathUtils.playIcon(), null, null, 0L, composer, 48, 12);
                    TextComposables.text("开始播放", androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                }
                break;
            case 1:
                KotlinIntrinsics.checkNotNull("$this$Button", FilledTonalButton);
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("去登录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            // Any flags value other than 0 or 1 lands here, including OUTLINED's 2.
            default:
                KotlinIntrinsics.checkNotNull("$this$OutlinedButton", FilledTonalButton);
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("查看会员 / 充值", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
        }
    }
}
