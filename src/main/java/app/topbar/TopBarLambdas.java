/*
 * Holds y0.a_2 wrappers around the shared menu and search icon instances. TopBarAppBarContent uses
 * searchLambda for its first item.
 */
package app.topbar;

public abstract class TopBarLambdas {
    public static final y0.a_2 menuLambda = new y0.a_2(754170407, TopBarActionIcon.menuIcon, false);
    public static final y0.a_2 searchLambda = new y0.a_2(-1153108365, TopBarActionIcon.searchIcon, false);
}
