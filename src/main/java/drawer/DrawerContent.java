/*
 * Each DrawerContent carries the scope, drawer state and nav controller; only the variant-1
 * instance also carries the selected destination, and only its k draws content. That k builds
 * variant-2 and variant-0 copies with selected null and hands them to NavDrawer. Their calls land
 * in invoke(Object) and invoke(), which delegate to a fresh SearchListLambda or StartupAction each
 * time.
 */
package drawer;

import app.feed.SearchListLambda;
import app.navigation.NavigationState;
import app.topbar.NavDrawerKt;

import screens.StartupAction;

/**
 * The root's drawer: variant 1 is the sheet content, NavDrawer with the selected destination;
 * variant 2 an item's click, which closes the drawer and opens the item's route (SearchListLambda's
 * navigation case); variant 0 the close button (StartupAction variant 0). The drawer sheet reads
 * the two callbacks as c7.Function1 and c7.Function0.
 */
public final class DrawerContent implements c7.e_2, c7.Function0<Object>, c7.Function1<Object, Object> {
    public final int variant;
    /**
     * Read only by k and cast to NavigationState there; the copies built for clicks and for
     * closing get null.
     */
    public final Object selected;
    public final q7.d_2 scope;
    public final m0.g1_2 drawerState;
    public final d4.e0_2 navController;

    public DrawerContent(Object selected, q7.d_2 scope, m0.g1_2 drawerState, d4.e0_2 navController, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.scope = scope;
        this.drawerState = drawerState;
        this.navController = navController;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        // Mask 3: changed 2 with composer.A() true goes to composer.O(), while 0, 1 or 3 build the
        // drawer.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.U(-1190391720);
            // The click handler and the close action are remembered until the scope, state or
            // controller change.
            boolean changed = composer.i(this.scope) | composer.g(this.drawerState) | composer.i(this.navController);
            Object onNavigate = composer.J();
            if (changed || onNavigate == q0.l_2.a) {
                onNavigate = new DrawerContent(null, this.scope, this.drawerState, this.navController, 2);
                composer.e0(onNavigate);
            }
            Object onClose = composer.J();
            if (changed || onClose == q0.l_2.a) {
                onClose = new DrawerContent(null, this.scope, this.drawerState, this.navController, 0);
                composer.e0(onClose);
            }
            composer.r(false);
            NavDrawerKt.NavDrawer((NavigationState) this.selected, (c7.c_2) onNavigate, (c7.a_2) onClose, null, composer, 0);
        }
        return q6.p_2.a;
    }

    @Override
    public final Object invoke() {
        // A new StartupAction variant 0 is made on every call, and the result of its a() is
        // returned.
        return new StartupAction(this.scope, this.drawerState, 0).a();
    }

    @Override
    public final Object invoke(Object destination) {
        // A new SearchListLambda kind 3 is built on every click and is given the destination
        // unchanged.
        return new SearchListLambda(this.scope, this.navController, this.drawerState, 3).invoke(destination);
    }
}
