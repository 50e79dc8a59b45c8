/*
 * Adds no behaviour: the constructor passes navController, scope, drawerState and variant to the
 * superclass in that order.
 */
package main;

/**
 * The root's main content (the update dialog host and the nav host) under the name the drawer
 * layout uses; it is UpdateDialogContent's default variant.
 */
public final class MainContent extends app.player.UpdateDialogContent {
    public MainContent(Object navController, Object scope, Object drawerState, int variant) {
        super(navController, scope, drawerState, variant);
    }
}
