/*
 * Supplies the trailing content of an app bar. It emits two items through s1_2.g: first the
 * search-icon lambda bound to $onNavigationClick, then a user-center icon whose click goes through
 * a cached ToggleClickAction. The icon's VIP look comes from VipStateContent.
 */
package app.topbar;

import m0.s1_2;

import q0.o_2;

import q6.p_2;

import u.h1_2;

public final class TopBarAppBarContent implements c7.f_2 {
    public final c7.a_2 $onNavigationClick;
    public final boolean $isLoggedIn;
    public final c7.a_2 $onLoggedInClick;
    public final c7.a_2 $onLoggedOutClick;
    public final boolean $isVip;

    public TopBarAppBarContent(c7.a_2 function0, boolean z, c7.a_2 function02, c7.a_2 function03, boolean z2) {
        this.$onNavigationClick = function0;
        this.$isLoggedIn = z;
        this.$onLoggedInClick = function02;
        this.$onLoggedOutClick = function03;
        this.$isVip = z2;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        h1_2 CenterAlignedTopAppBar = (h1_2) p0;
        o_2 composer = (o_2) p1;
        int iIntValue = ((Number) p2).intValue();
        d7.l_2.f("$this$CenterAlignedTopAppBar", CenterAlignedTopAppBar);
        // Mask 17 checks two bits. The composer.O() path runs only when bit 16 is set, bit 1 is
        // clear and composer.A() is true.
        if ((iIntValue & 17) != 16 || !composer.A()) {
            s1_2.g(this.$onNavigationClick, null, false, null, TopBarLambdas.searchLambda, composer, 196608, 30);
            composer.U(-853654520);
            boolean isLoggedIn = this.$isLoggedIn;
            boolean zH = composer.h(isLoggedIn);
            c7.a_2 function0 = this.$onLoggedInClick;
            // Any change in the login flag or in either callback makes changed true, which forces
            // a new ToggleClickAction.
            boolean changed = zH | composer.g(function0);
            c7.a_2 function02 = this.$onLoggedOutClick;
            changed = changed | composer.g(function02);
            Object objJ = composer.J();
            // The stored action is reused unless something changed or composer.J() returned the
            // q0.l_2.a sentinel, so the click object stays stable across calls with equal inputs.
            if (changed || objJ == q0.l_2.a) {
                Object toggleClickAction = new ToggleClickAction(isLoggedIn, function0, function02);
                composer.e0(toggleClickAction);
                objJ = toggleClickAction;
            }
            // Closes the group opened by composer.U(-853654520) above, and must stay after the
            // caching step.
            composer.r(false);
            s1_2.g((c7.a_2) objJ, null, false, null, y0.b_2.b(887561486, new VipStateContent(isLoggedIn, this.$isVip), composer), composer, 196608, 30);
        } else {
            composer.O();
        }
        return p_2.a;
    }
}
