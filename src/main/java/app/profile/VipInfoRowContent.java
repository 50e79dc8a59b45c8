/*
 * Draws the balance and VIP status row of a Compose lazy list. Kind 1 is the list item: it builds
 * a kind 0 instance with the same two callbacks and state and hands it to EqualHeightRow. Kind 0
 * then places BalanceCard and VipStatusCard side by side, each weighted 1.0, and fills them from
 * the ProfileUiState held in state.
 */
package app.profile;

import u.h1_2;

// Kind 0 fills the balance / VIP status row, kind 1 wraps that row as a list item.
public final class VipInfoRowContent implements c7.f_2 {

    public final int kind;

    /**
     * Goes to BalanceCard; the constructor receives it as onBalanceCardClick.
     */
    public final c7.a_2 onTitleClick;

    /**
     * Goes to VipStatusCard as its action callback.
     */
    public final c7.a_2 onActionClick;

    public final q0.s0_2 state;

    public VipInfoRowContent(c7.a_2 onBalanceCardClick, c7.a_2 onVipActionClick, q0.s0_2 uiState, int kind) {
        this.kind = kind;
        this.onTitleClick = onBalanceCardClick;
        this.onActionClick = onVipActionClick;
        this.state = uiState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        q6.p_2 unit = q6.p_2.a;
        q0.s0_2 state = this.state;
        c7.a_2 onTitleClick = this.onTitleClick;
        switch (kind) {
            case 0:
                {
                    h1_2 rowScope = (h1_2) receiver;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d7.l_2.f("$this$EqualHeightRow", rowScope);
                    // If bits 6 of changed are clear, 4 or 2 is ORed in from composer.g(rowScope).
                    // The body is skipped only when that value masked with 0x13 is 18 and
                    // composer.A() holds. Example: changed 16 with g false gives 18, and 18 & 0x13
                    // = 18, so it may skip; changed 0 gives 2 or 4 and always draws.
                    if ((((changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                        composer.O();
                    } else {
                        int marker = ProfileComponentsKt.initMarker;
                        ProfileComponentsKt.BalanceCard(t1.c_2.G(((ProfileUiState) state.getValue()).balance), rowScope.a(1.0F),
                                onTitleClick, composer, 0);
                        String vipLabel = ((ProfileUiState) state.getValue()).vipName;
                        String expiresAt = ((ProfileUiState) state.getValue()).vipExpire;
                        // Choice of second text: not VIP gives a fixed prompt. A VIP with
                        // expiresAt null or matched by j7.g_2.o0 gives a single dash. An expiresAt
                        // equal to the fixed literal gives its fixed label. Any other value gives
                        // the fixed prefix joined to j7.g_2.B0(10, expiresAt).
                        ProfileComponentsKt.VipStatusCard(vipLabel, !((ProfileUiState) state.getValue()).isVip
                                ? "\u5347\u7ea7VIP\u4eab\u53d7\u66f4\u591a\u7279\u6743"
                                : expiresAt != null && !j7.g_2.o0(expiresAt)
                                ? expiresAt.equals("\u6c38\u4e45") ? "\u5230\u671f\u65f6\u95f4\uff1a\u6c38\u4e45"
                                : "\u5230\u671f\u65f6\u95f4\uff1a".concat(j7.g_2.B0(10, expiresAt)) : "\u2014",
                                ((ProfileUiState) state.getValue()).isVip, rowScope.a(1.0F), onActionClick, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    v.d_2 itemScope = (v.d_2) receiver;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d7.l_2.f("$this$item", itemScope);
                    // Only bits 0x11 are tested here: changed 16 may skip, while 0 or 17 draws.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        ProfileComponentsKt.EqualHeightRow(null, y0.b_2.b(18009991,
                                new VipInfoRowContent(onTitleClick, onActionClick, state, 0), composer), composer, 48);
                    }
                    return unit;
                }
        }
    }
}
