/*
 * Draws the user-center icon for the app bar. k passes isLoggedIn && isVip to UserCenter, so a VIP
 * flag has no effect while logged out. It passes 0 as changed and calls composer.O() only when the
 * flag's low bits are 2 and composer.A() is true.
 */
package app.topbar;

import q0.o_2;

import q6.p_2;

public final class VipStateContent implements c7.e_2 {
    public final boolean $isLoggedIn;
    public final boolean $isVip;

    public VipStateContent(boolean z, boolean z2) {
        this.$isLoggedIn = z;
        this.$isVip = z2;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        o_2 composer = (o_2) p0;
        int iIntValue = ((Number) p1).intValue();
        if ((iIntValue & 3) != 2 || !composer.A()) {
            TopBarComponents.UserCenter(this.$isLoggedIn && this.$isVip, composer, 0);
        } else {
            composer.O();
        }
        return p_2.a;
    }
}
