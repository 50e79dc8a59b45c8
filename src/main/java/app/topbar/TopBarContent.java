/*
 * Stores every argument of one TopBar call so that k can call TopBar again. k passes the stored
 * values back in their original positions, with a composer and a value derived from the saved
 * changed flags.
 */
package app.topbar;

import q0.o_2;

import q6.p_2;

public final class TopBarContent implements c7.e_2 {
    public final int $$changed;
    public final int $$changed1;
    public final boolean $showActions;
    public final boolean $showAvatar;
    /**
     * This field and $showSearch receive the isLoggedIn and isVip arguments from TopBar. Because k
     * passes them back in the same positions, they round-trip unchanged whatever their names say.
     */
    public final boolean $showMenu;
    public final boolean $showSearch;
    public final String subtitle;
    public final String title;
    public final c7.a_2 $onMenuClick;
    public final c7.a_2 $onNavigationClick;
    public final c7.a_2 $onLoggedOutClick;
    public final c7.a_2 $onLoggedInClick;

    public TopBarContent(String str, String str2, boolean z, boolean z2, boolean z3, boolean z4, c7.a_2 function0, c7.a_2 function02, c7.a_2 function03, c7.a_2 function04, int i, int i3) {
        this.title = str;
        this.subtitle = str2;
        this.$showAvatar = z;
        this.$showActions = z2;
        this.$showSearch = z3;
        this.$showMenu = z4;
        this.$onMenuClick = function0;
        this.$onNavigationClick = function02;
        this.$onLoggedOutClick = function03;
        this.$onLoggedInClick = function04;
        this.$$changed = i;
        this.$$changed1 = i3;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        int iX0;
        o_2 composer = (o_2) p0;
        ((Integer) p1).intValue();
        // ORs bit 1 into the saved changed flags before q0.d_2.X; the int argument p1 is read but
        // its value is ignored.
        iX0 = q0.d_2.X(this.$$changed | 1);
        TopBarComponents.TopBar(this.title, this.subtitle, this.$showAvatar, this.$showActions, this.$showSearch, this.$showMenu, this.$onMenuClick, this.$onNavigationClick, this.$onLoggedOutClick, this.$onLoggedInClick, composer, iX0, this.$$changed1);
        return p_2.a;
    }
}
