package app.solbetia;

import y0.ComposableLambda;

/**
 * Wraps each shared button instance once as a composable lambda so every screen reuses the same
 * objects instead of allocating new ones.
 */
public abstract class VipComposables {

    /**
     * Each numeric key must stay unique and stable across builds; reusing a key would mix up the
     * recomposition state of two lambdas.
     */
    public static final ComposableLambda upgradeButton = new ComposableLambda(-957813013, VipActionButton.upgrade, false);
    public static final ComposableLambda backButton = new ComposableLambda(-934908214, VipActionButton.back, false);
    public static final ComposableLambda retryButton = new ComposableLambda(-953297655, VipSubmitButton.retry, false);
    public static final ComposableLambda upgradeNowButton = new ComposableLambda(1866427121, VipSubmitButton.upgradeNow, false);
    // The retry button's label under the name the VIP page (ComposeScreenLambda) reads.
    public static final ComposableLambda retryLabel = retryButton;
    public static final ComposableLambda closeButton = new ComposableLambda(91142166, VipActionButton.close, false);
}
