// Stand-in: Kotlin's screening regex for floating-point text (what toDoubleOrNull checks before parsing)
// under a short name: a matches the strings Double.parseDouble accepts (decimal or hexadecimal, optional
// sign, exponent and type suffix, NaN, Infinity, surrounding control/space characters).
package j7;

public final class f_2 {
    private static final String DIGITS = "(\\p{Digit}+)";
    private static final String HEX = "(\\p{XDigit}+)";
    private static final String EXP = "[eE][+-]?" + DIGITS;

    public static final d_2 a = new d_2("[\\x00-\\x20]*[+-]?(NaN|Infinity|(((" + DIGITS + "(\\.)?(" + DIGITS + "?)(" + EXP
            + ")?)|(\\.(" + DIGITS + ")(" + EXP + ")?)|((0[xX]" + HEX + "(\\.)?)|(0[xX]" + HEX + "?(\\.)" + HEX
            + "))[pP][+-]?" + DIGITS + ")[fFdD]?))[\\x00-\\x20]*");

    private f_2() {
    }
}
