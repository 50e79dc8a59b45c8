/*
 * Picks between two callbacks with a login flag fixed at construction. a() runs $onLoggedIn when
 * $isLoggedIn is true, otherwise $onLoggedOut, and returns p_2.a; TopBarAppBarContent builds one
 * as the click action for its second item.
 */
package app.topbar;

import q6.p_2;

public final class ToggleClickAction implements c7.a_2 {
    public final boolean $isLoggedIn;
    public final c7.a_2 $onLoggedIn;
    public final c7.a_2 $onLoggedOut;

    public ToggleClickAction(boolean z, c7.a_2 function0, c7.a_2 function02) {
        this.$isLoggedIn = z;
        this.$onLoggedIn = function0;
        this.$onLoggedOut = function02;
    }

    @Override
    public final Object a() {
        boolean z = this.$isLoggedIn;
        c7.a_2 function0 = z ? this.$onLoggedIn : this.$onLoggedOut;
        function0.a();
        return p_2.a;
    }
}
