/*
 * Draws the captured text in the captured color as a composable. Variant 0 uses an 11 sp font,
 * smaller padding and the emphasized font family; every other variant uses a 13 sp font, larger
 * padding and no font family. Both skip recomposition under the same condition.
 */
package app.player;

import androidx.compose.foundation.layout.LayoutModifiers;
import core.Unit;
import functions.ComposeContent;
import list.ListKt;
import material.TextComposables;
import androidx.compose.runtime.Composer;
import text.FontFamilyHolder;
import ui.Modifier;
import ui.ModifierCompanion;

public final class TextContent implements ComposeContent {
    public final int variant;
    public final String text;
    public final long color;

    public TextContent(String text, int variant, long color) {
        this.variant = variant;
        this.text = text;
        this.color = color;
    }

    @Override // functions.ComposeContent
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Draws unless the changed flags pass the skip test while the composer is
                // skipping; in that case skipToGroupEnd keeps the text from the previous
                // composition.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Modifier paddedModifier = LayoutModifiers.padding(ModifierCompanion.INSTANCE, 6, 2);
                    // Sizes in sp follow the user's font scale setting, so the rendered height
                    // varies with that setting.
                    long fontSize = ListKt.sp(11);
                    // The 199728 and 131024 masks match the arguments given here, including the
                    // font weight (Text's sixth parameter, index 5). Adding or removing an argument
                    // means these masks must change too.
                    TextComposables.Text(this.text, paddedModifier, this.color, fontSize, FontFamilyHolder.emphasized, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.getSkipping()) {
                    Modifier paddedModifier2 = LayoutModifiers.padding(ModifierCompanion.INSTANCE, 12, 10);
                    long fontSize2 = ListKt.sp(13);
                    // Passes null as the font family; the masks in this call follow the same rule
                    // as those in the call above.
                    TextComposables.Text(this.text, paddedModifier2, this.color, fontSize2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3120, 0, 131056);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
