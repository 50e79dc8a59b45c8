/*
 * Holds one shared composable lambda wrapping the BACK variant of PaymentBarContent.
 */
package app.recharge;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class BackButtonHolder {
    public static final ComposableLambdaImpl backButtonLambda = new ComposableLambdaImpl(750853591, PaymentBarContent.BACK, false);
}
