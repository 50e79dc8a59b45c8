package app.recharge;

import y0.ComposableLambda;

public abstract class BackButtonHolder {
    /**
     * Wraps the BACK content in a non-restartable lambda under a fixed key.
     */
    public static final ComposableLambda backButtonLambda = new ComposableLambda(750853591, PaymentBarContent.BACK, false);
}
