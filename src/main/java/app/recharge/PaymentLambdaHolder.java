package app.recharge;

import y0.ComposableLambda;

/**
 * Holds the recharge screen's title, back and retry lambdas, each built once under its own fixed
 * key.
 */
public abstract class PaymentLambdaHolder {
    public static final ComposableLambda backLambda;
    public static final ComposableLambda retryLambda;
    public static final ComposableLambda titleLambda = new ComposableLambda(239766705, PaymentBarContent.ONLINE_RECHARGE, false);

    static {
        PaymentBarContent paymentBarContent = PaymentBarContent.RETURN;
        backLambda = new ComposableLambda(-2136639566, paymentBarContent, false);
        RetryButtonContent retryButtonContent = RetryButtonContent.RETRY_BUTTON;
        retryLambda = new ComposableLambda(-1228691373, retryButtonContent, false);
    }
}
