/*
 * Renders the stored integer as 12sp medium-weight text in the primary color of the current color
 * scheme, padded by 8 and 2.
 */
package app.player;

import m0.TextComposables;

public final class NumberText implements c7.Function2 {
    public final int $number;

    public NumberText(int i8) {
        this.$number = i8;
    }

    @Override // c7.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the low two bits of the changed flags equal 2 (for example 6 & 3 = 2) and the
        // composer allows skipping, the group is skipped and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            String str = String.valueOf(this.$number);
            // The color is read from the ColorScheme supplied through the composition local, so it
            // follows the surrounding theme.
            long color = ((androidx.compose.material3.ColorScheme) composer.consume(m0.Locals.contentColorLocal)).primary;
            long fontSize = v0.TextUnits.sp(12);
            p2.FontWeight fontWeight = p2.FontWeight.medium;
            TextComposables.text(str, androidx.compose.foundation.layout.LayoutModifiers.padding(c1.ModifierCompanion.companion, 8, 2), color, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
        }
        return q6.Unit.instance;
    }
}
