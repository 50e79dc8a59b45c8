/*
 * Wraps a finish callback so it runs only while a shared boolean MutableState is false.
 * PaymentWebViewFactory passes this action, with its flag, to the payment web view client.
 */
package app.recharge;

import c7.Function0;
import d7.FunctionOwner;
import d7.FunctionReference;
import androidx.compose.runtime.MutableState;
import q6.Unit;

public final class FinishPaymentOnceAction extends FunctionReference implements Function0 {
    public final Function0 onFinish;
    public final MutableState finishedFlag;

    public FinishPaymentOnceAction(Function0 function0, MutableState mutableState) {
        super(0, FunctionOwner.class, "finishPaymentOnce", "RechargePaymentScreen$finishPaymentOnce(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.onFinish = function0;
        this.finishedFlag = mutableState;
    }

    @Override
    public final Object invoke() {
        if (!((Boolean) this.finishedFlag.getValue()).booleanValue()) {
            // The flag is set before onFinish runs, so a repeat call, even one made from inside
            // onFinish, sees true and does nothing.
            this.finishedFlag.setValue(Boolean.TRUE);
            this.onFinish.invoke();
        }
        return Unit.a;
    }
}
