/*
 * Recomposes a card row with captured arguments in one of two forms, chosen by which constructor
 * ran. The first constructor sets flags to 0 and forwards the title, clickable flag, subtitle and
 * two actions. The second sets flags to 1 and renders VipStatusRow with a modifier. The changed
 * argument of both constructors and the incoming mask in invoke are ignored.
 */
package app.player;

import app.core.UnitValue;
import app.functions.ComposeContent;
import app.functions.NoArgAction;
import app.profile.ProfileComponents;
import androidx.compose.runtime.Composer;
import app.runtime.ComposeHelpers;
import app.ui.UiModifier;

public final class ClickAction implements ComposeContent {
    public final int flags;
    public final String $title;
    public final String $subtitle;
    public final boolean $clickable;
    /**
     * Typed as Object so it can hold either the second action (flags 0) or the modifier (flags 1);
     * invoke casts it back to match.
     */
    public final Object $card;
    public final c7.a_2 $onClick;

    public ClickAction(String title, boolean clickable, String subtitle, NoArgAction onClick, NoArgAction card, int changed) {
        this.flags = 0;
        this.$title = title;
        this.$clickable = clickable;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$card = card;
    }

    public ClickAction(String title, String subtitle, boolean clickable, UiModifier modifier, c7.a_2 onClick, int changed) {
        this.flags = 1;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$clickable = clickable;
        this.$card = modifier;
        this.$onClick = onClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.flags) {
            case 0:
                android.support.v4.media.session.b_2.a(this.$title, this.$clickable, this.$subtitle, this.$onClick, (NoArgAction) this.$card, composer, ComposeHelpers.updateChangedFlags(1));
                break;
            default:
                // Fields go out in a different order than in branch 0, matching the argument order
                // of the second constructor.
                ProfileComponents.VipStatusRow(this.$title, this.$subtitle, this.$clickable, (c1.o_2) this.$card, this.$onClick, composer, ComposeHelpers.updateChangedFlags(1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
