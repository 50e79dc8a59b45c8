/*
 * Holds composable lambda wrappers created once at class initialization. Each pairs an integer key
 * with a content object, such as the ButtonContent singletons, so every reader gets the same
 * instances.
 */
package app.player;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonStyles {
    public static final ComposableLambdaImpl styleA = new ComposableLambdaImpl(456272535, ComposeLambda.BACK_ICON, false);
    public static final ComposableLambdaImpl styleB = new ComposableLambdaImpl(1443735199, ImageSlotContent.imageContent, false);
    public static final ComposableLambdaImpl styleC = new ComposableLambdaImpl(52450005, ImageSlotContent.imagePlaceholder, false);
    /**
     * styleD, styleE and styleF wrap the filled tonal, plain and outlined ButtonContent variants,
     * whose flags are 0, 1 and 2.
     */
    public static final ComposableLambdaImpl styleD = new ComposableLambdaImpl(-1136479981, ButtonContent.FILLED_TONAL, false);
    public static final ComposableLambdaImpl styleE = new ComposableLambdaImpl(429691067, ButtonContent.BUTTON, false);
    public static final ComposableLambdaImpl styleF = new ComposableLambdaImpl(1235398928, ButtonContent.OUTLINED, false);
    // styleE's and styleF's labels under the names and type the locked card (LoginCardLambda) reads.
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl filledButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(429691067, ButtonContent.BUTTON, false);
    /**
     * Has the same key and content as styleF but is a separate instance, so an identity comparison
     * with styleF fails.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl outlinedButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1235398928, ButtonContent.OUTLINED, false);
}
