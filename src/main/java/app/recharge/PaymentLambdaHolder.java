/*
 * Keeps three shared composable lambdas: the title over PaymentBarContent.ONLINE_RECHARGE, the
 * back icon over RETURN and the retry label over RetryButtonContent. Static initialization runs in
 * textual order, so titleLambda is built before the static block.
 */
package app.recharge;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PaymentLambdaHolder {
    public static final ComposableLambdaImpl backLambda;
    public static final ComposableLambdaImpl retryLambda;
    public static final ComposableLambdaImpl titleLambda = new ComposableLambdaImpl(239766705, PaymentBarContent.ONLINE_RECHARGE, false);

    static {
        PaymentBarContent paymentBarContent = PaymentBarContent.RETURN;
        backLambda = new ComposableLambdaImpl(-2136639566, paymentBarContent, false);
        RetryButtonContent retryButtonContent = RetryButtonContent.RETRY_BUTTON;
        retryLambda = new ComposableLambdaImpl(-1228691373, retryButtonContent, false);
    }
}
