/*
 * Holds a number, a text and a callback, and when invoked as a two-argument function passes all
 * three plus the given composer to t1.c_2.a, then returns q6.p_2.a.
 */
package app.recharge;

public final class ContentLambda implements c7.e_2 {
    public final double number;
    public final String text;
    public final c7.a_2 action;

    public ContentLambda(double number, String text, c7.a_2 action, int flags) {
        this.number = number;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = q0.d_2.X(1);
        t1.c_2.a(number, text, action, composer, updatedFlags);
        return q6.p_2.a;
    }
}
