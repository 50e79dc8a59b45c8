/*
 * Recomposes one of four composables that take only a change mask, picked by flags. 1 draws the
 * avatar placeholder, 2 calls MathUtils.renderSection, values above 2 call SectionContent.render,
 * and 0 goes to the remaining renderer. The untyped invoke unboxes into the typed one, and each
 * branch passes a fresh mask from updateChangedFlags(1).
 */
package app.player;

import app.core.UnitValue;
import app.functions.ComposeContent;
import app.profile.ProfileComponents;
import androidx.compose.runtime.Composer;
import app.runtime.ComposeHelpers;
import app.util.MathUtils;
import app.widgets.SectionContent;

public final class IntActionBinding implements ComposeContent {
    public final int flags;

    public IntActionBinding(int changed, int flags) {
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.flags) {
            case 0:
                android.support.v4.media.session.b_2.p(ComposeHelpers.updateChangedFlags(1), composer);
                break;
            case 1:
                ProfileComponents.AvatarPlaceholder(ComposeHelpers.updateChangedFlags(1), composer);
                break;
            case 2:
                MathUtils.renderSection(ComposeHelpers.updateChangedFlags(1), composer);
                break;
            default:
                SectionContent.render(ComposeHelpers.updateChangedFlags(1), composer);
                break;
        }
    }
}
