package app.components;

/**
 * The payment components' file class as the recharge amount chips name it: formatAmount is the
 * app's money format (app.format.formatAmount).
 */
public final class PaymentComponents {
    private PaymentComponents() {
    }

    public static String formatAmount(double amount) {
        return app.format.AmountFormatKt.formatAmount(amount);
    }
}
