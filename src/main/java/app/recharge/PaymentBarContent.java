/*
 * Supplies the content for three composable slots, chosen by variant. Variant 1 draws the text
 * "在线充值". Variant 0, and any variant other than 1, draws IconKt.b with IoUtils.w() and the
 * description "返回", so BACK and RETURN look identical. BackButtonHolder and PaymentLambdaHolder
 * wrap these instances in ComposableLambdaImpl.
 */
package app.recharge;

import c7.ComposeContent;
import c8.IoUtils;
import m0.IconKt;
import m0.TextComposables;
import androidx.compose.runtime.Composer;
import q6.Unit;

public final class PaymentBarContent implements ComposeContent {
    public static final PaymentBarContent BACK = new PaymentBarContent(0);
    public static final PaymentBarContent ONLINE_RECHARGE = new PaymentBarContent(1);
    public static final PaymentBarContent RETURN = new PaymentBarContent(2);
    public final int variant;

    public PaymentBarContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The same flag test guards every branch. When the low two bits equal 2,
                // composer.A() decides between drawing and calling composer.O(). With flags 3 or 0
                // the content is always drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    IconKt.b(IoUtils.w(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.O();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    TextComposables.b("在线充值", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.O();
                }
                break;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    IconKt.b(IoUtils.w(), "返回", null, 0L, composer3, 48, 12);
                } else {
                    composer3.O();
                }
                break;
        }
        return Unit.a;
    }
}
