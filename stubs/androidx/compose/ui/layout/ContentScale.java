// Stand-in (Compose UI/foundation/material name androidx.compose.ui.layout.ContentScale, members as the callers use them); draws nothing.
package androidx.compose.ui.layout;

public class ContentScale {
    public static final Companion Companion = new Companion();
    private final String name;

    private ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** The scales as the code reads them from the companion (ContentScale.Companion.getFit()). */
    public static final class Companion {
        private static final ContentScale FIT = new ContentScale("Fit");

        /**
         * Only Fit is offered here; Compose's companion also has Crop, FillBounds and others.
         */
        public ContentScale getFit() {
            return FIT;
        }
    }
}
