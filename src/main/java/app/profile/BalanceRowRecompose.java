/*
 * Keeps the arguments of one BalanceRow call. k takes the composer as its first argument, ignores
 * the second and calls BalanceRow again with the same balance, modifier and callback.
 */
package app.profile;

/**
 * Restart lambda of BalanceRow: reruns it with the captured arguments when its scope is recomposed,
 * forcing bit 1 of the changed flags.
 */
public final class BalanceRowRecompose implements c7.e_2 {
    public final String balance;
    public final c1.o_2 modifier;
    public final c7.a_2 onClick;
    public final int flags;

    public BalanceRowRecompose(String balance, c1.o_2 modifier, c7.a_2 onClick, int flags) {
        this.balance = balance;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // flags | 1 keeps the stored bits: stored flags 0 rerun with X(1), and stored flags 4
        // rerun with X(5).
        ProfileComponents.BalanceRow(this.balance, this.modifier, this.onClick, (q0.o_2) obj, q0.d_2.X(this.flags | 1));
        return q6.p_2.a;
    }
}
