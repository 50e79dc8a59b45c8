/*
 * Button content, shared through PaymentLambdaHolder.retryLambda, that shows the text "重试" inside
 * the button's scope.
 */
package app.recharge;

import c7.Function3;
import m0.TextComposables;
import androidx.compose.runtime.Composer;
import q6.Unit;
import u.ButtonScope;
import d7.KotlinIntrinsics;

public final class RetryButtonContent implements Function3 {
    public static final RetryButtonContent RETRY_BUTTON = new RetryButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        KotlinIntrinsics.f("$this$Button", buttonScope);
        // The mask 17 keeps the values 16 and 1. With flags 16, composer.A() decides between
        // drawing and composer.O(); with 17 or 0 the text is always drawn.
        if (((intValue & 17) == 16 && composer.A()) ? false : true) {
            TextComposables.b("重试", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.O();
        }
        return Unit.a;
    }
}
