/*
 * Passes the finish target and NavController straight to LambdaAction, and adapts onBack through a
 * method reference.
 */
package app.player;

/**
 * The pay page's finish action under the name the pay route uses: LambdaAction's route variant
 * (recharge_history or profile with the pay pages popped, any other target goes back).
 */
public final class PaymentFinishAction extends LambdaAction {
    public PaymentFinishAction(String finishTarget, navigation.NavController navController, functions.Function0 onBack) {
        super(finishTarget, navController, onBack::invoke);
    }
}
