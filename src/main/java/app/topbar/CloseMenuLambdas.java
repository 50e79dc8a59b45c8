/*
 * Holds a y0.a_2 wrapper around the shared closeMenuIcon instance of TopBarActionIcon.
 */
package app.topbar;

public abstract class CloseMenuLambdas {
    public static final y0.a_2 closeMenuLambda = new y0.a_2(1058833074, TopBarActionIcon.closeMenuIcon, false);
}
