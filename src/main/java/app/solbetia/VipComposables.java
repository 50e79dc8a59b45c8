/*
 * Wraps the shared button instances in ComposableLambdaImpl objects, each under its own fixed
 * integer key, so that callers reuse one wrapper per button.
 */
package app.solbetia;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class VipComposables {

    /**
     * Each wrapper holds one of the shared VipActionButton or VipSubmitButton instances, so no new
     * button objects are created here.
     */
    public static final ComposableLambdaImpl upgradeButton = new ComposableLambdaImpl(-957813013, VipActionButton.upgrade, false);
    public static final ComposableLambdaImpl backButton = new ComposableLambdaImpl(-934908214, VipActionButton.back, false);
    public static final ComposableLambdaImpl retryButton = new ComposableLambdaImpl(-953297655, VipSubmitButton.retry, false);
    public static final ComposableLambdaImpl upgradeNowButton = new ComposableLambdaImpl(1866427121, VipSubmitButton.upgradeNow, false);
    // The retry button's label under the name the VIP page (ComposeScreenLambda) reads.
    public static final ComposableLambdaImpl retryLabel = retryButton;
    public static final ComposableLambdaImpl closeButton = new ComposableLambdaImpl(91142166, VipActionButton.close, false);
}
