package app.player;

import app.compose.ComposableBlock;

/**
 * Composable blocks pairing fixed keys with content. The keys must stay stable for composition to
 * match.
 */
public abstract class ButtonStyles {
    public static final ComposableBlock styleA = new ComposableBlock(456272535, ComposeLambda.BACK_ICON, false);
    public static final ComposableBlock styleB = new ComposableBlock(1443735199, ImageSlotContent.imageContent, false);
    public static final ComposableBlock styleC = new ComposableBlock(52450005, ImageSlotContent.imagePlaceholder, false);
    public static final ComposableBlock styleD = new ComposableBlock(-1136479981, ButtonContent.FILLED_TONAL, false);
    public static final ComposableBlock styleE = new ComposableBlock(429691067, ButtonContent.BUTTON, false);
    public static final ComposableBlock styleF = new ComposableBlock(1235398928, ButtonContent.OUTLINED, false);
    // styleE's and styleF's labels under the names and type the locked card (LoginCardLambda) reads.
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl filledButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(429691067, ButtonContent.BUTTON, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl outlinedButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1235398928, ButtonContent.OUTLINED, false);
}
