/*
 * Calls UserCenter again with the VIP flag it stored. The int given to the constructor is not
 * kept, so each call passes q0.d_2.X(1) as the changed value.
 */
package app.topbar;

import q0.o_2;

import q6.p_2;

public final class UserCenterLambda implements c7.e_2 {
    public final boolean $isVip;

    public UserCenterLambda(boolean z, int i) {
        this.$isVip = z;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        int iX0;
        o_2 composer = (o_2) p0;
        ((Integer) p1).intValue();
        iX0 = q0.d_2.X(1);
        TopBarComponents.UserCenter(this.$isVip, composer, iX0);
        return p_2.a;
    }
}
