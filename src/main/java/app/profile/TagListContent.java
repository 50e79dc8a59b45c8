/*
 * Holds a String and a List, and on k passes them with the composer to SectionList for kind 0,
 * BalanceLogSummary for kind 1, or RechargeHistorySummary for any other kind.
 */
package app.profile;

import app.balancelog.BalanceLogComposablesKt;

import java.util.List;

public final class TagListContent implements c7.e_2 {
    public final int kind;
    public final String text;
    public final List items;

    @Override
    public final Object k(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Kind 0 passes 7 to q0.d_2.X, while the other kinds pass 1.
                int changedFlags = q0.d_2.X(7);
                ProfileComponents.SectionList(this.text, this.items, composer, changedFlags);
                break;
            case 1:
                int changedFlags2 = q0.d_2.X(1);
                BalanceLogComposablesKt.BalanceLogSummary(this.text, this.items, composer, changedFlags2);
                break;
            // Any kind other than 0 or 1, negative values included, takes this branch.
            default:
                int changedFlags3 = q0.d_2.X(1);
                RechargeHistoryComposables.RechargeHistorySummary(this.text, this.items, composer, changedFlags3);
                break;
        }
        return q6.p_2.a;
    }

    public TagListContent(String str, List list, int flags, int kind) {
        this.kind = kind;
        this.text = str;
        this.items = list;
    }
}
