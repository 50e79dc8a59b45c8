/*
 * Defers drawing an avatar initial for the captured name and size until the composer and its
 * change flags arrive as the third and fourth arguments. The first two arguments are not read.
 */
package app.player;

import core.Unit;
import functions.QuadConsumer;
import androidx.compose.runtime.Composer;

public final class SubcomposeSlot implements QuadConsumer {
    public final int variant;
    public final String name;
    public final float size;

    public SubcomposeSlot(String name, float size, int variant) {
        this.variant = variant;
        this.name = name;
        this.size = size;
    }

    @Override // functions.QuadConsumer
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                // Draws when the change flags fail the skip test or the composer is not skipping.
                // Otherwise it skips the group and keeps what was drawn before. Both variants run
                // identical code.
                if ((intValue & 129) != 128 || !composer.getSkipping()) {
                    CommentScreenKt.AvatarInitial(this.name, this.size, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                if ((intValue & 129) != 128 || !composer.getSkipping()) {
                    CommentScreenKt.AvatarInitial(this.name, this.size, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
