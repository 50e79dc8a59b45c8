/*
 * Rounds a double to cents and prints it without an exponent or trailing zeros.
 */
package app.format

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * A yuan amount as the recharge screens show and prefill it: at most two decimals, no trailing
 * zeros ("10", "9.9", "0.01"). Null when the amount is not a finite number.
 */
fun formatAmount(amount: Double): String? {
    if (amount.isNaN() || amount.isInfinite()) {
        return null
    }
    // For example, 9.995 rounds to 10.00, strips to 1E+1, and prints as "10".
    return BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
}
