/*
 * Builds a two-entry SectionList inside a lazy item. d unpacks the receiver, composer and changed
 * bits from its three arguments, builds the kind's icons on first use, and wraps first and second
 * in MenuItem entries.
 */
package app.profile;

/**
 * Lazy items of the profile list holding two shortcuts each, drawn as a SectionList of two menu
 * items: kind 1 the wallet card (recharge, VIP upgrade), kind 2 the records card (recharge
 * history, balance log). first and second are the two items' click actions.
 */
public final class UserRecordsSummaryCardContent implements c7.f_2 {
    /**
     * These four icons are shared by every instance and built lazily in d. Each pair is tested
     * through its first member only, because both members are assigned together.
     */
    private static p1.g_2 walletIcon;
    private static p1.g_2 vipIcon;
    private static p1.g_2 receiptIcon;
    private static p1.g_2 listIcon;

    public final c7.a_2 first;
    public final c7.a_2 second;
    public final int kind;

    public UserRecordsSummaryCardContent(c7.a_2 first, c7.a_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * Every icon is built with the same four 24.0f values; only the name differs.
     */
    private static p1.g_2 icon(String name) {
        return new p1.f_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        v.d_2 item = (v.d_2) receiver;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d7.l_2.f("$this$item", item);
        // With (changed & 17) == 16 and composer.A() true, composer.O() runs and no section is
        // drawn.
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else if (this.kind == 1) {
            if (walletIcon == null) {
                walletIcon = icon("Filled.AccountBalanceWallet");
                vipIcon = icon("Filled.Star");
            }
            ProfileComponents.SectionList("我的钱包", r6.l_2.f0(new MenuItem[]{new MenuItem("充值", walletIcon, this.first), new MenuItem("开通VIP", vipIcon, this.second)}), composer, 6);
        } else {
            if (receiptIcon == null) {
                receiptIcon = icon("Filled.Receipt");
                listIcon = icon("AutoMirrored.Filled.List");
            }
            ProfileComponents.SectionList("我的记录", r6.l_2.f0(new MenuItem[]{new MenuItem("充值记录", receiptIcon, this.first), new MenuItem("余额明细", listIcon, this.second)}), composer, 6);
        }
        return q6.p_2.a;
    }
}
