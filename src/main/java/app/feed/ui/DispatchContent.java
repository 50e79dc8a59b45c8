/*
 * Renders one of two labeled text rows from primary and secondary: kind 0 goes to
 * DrawableSource.infoRow, and any other kind goes to SourceFactory.LabeledTextRow.
 */
package app.feed.ui;

import composition.ComposeHelpers;
import androidx.compose.runtime.Composer;

import core.Unit;

import functions.ComposeContent;

import screens.DrawableSource;

import app.prefs2.SourceFactory;

public final class DispatchContent implements ComposeContent {
    public final int kind;
    public final String primary;
    public final String secondary;

    public DispatchContent(int ignored, int kind, String primary, String secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // infoRow gets changed flags derived from 1, while LabeledTextRow gets flags
                // derived from 7. In both branches the Integer argument is only checked for null.
                flags = ComposeHelpers.updateChangedFlags(1);
                DrawableSource.infoRow(primary, secondary, composer, flags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                flags = ComposeHelpers.updateChangedFlags(7);
                SourceFactory.LabeledTextRow(primary, secondary, composer2, flags);
                break;
        }
        return Unit.instance;
    }
}
