/*
 * Turns an integer action id into one navigation step on a shared NavController, so a single
 * Function0 class can serve many click handlers. Depending on the id, invoke navigates to a route
 * registered in AppNavGraph, pops the back stack, or calls navigateTo. Several ids lead to the
 * same route, and the id fixed at construction decides which one runs.
 */
package app.navigation2;

import functions.Function0;

import androidx.navigation.NavController;

import core.Unit;

public final class NavAction implements Function0 {
    /**
     * Set at construction and never changed. Ids 0 to 27 have explicit cases, and any other value,
     * including a negative one, falls to the default and opens "profile".
     */
    public final int actionId;
    public final NavController navController;

    /**
     * The controller comes first and the id second here, the reverse of the field order.
     */
    public NavAction(NavController navController, int id) {
        this.actionId = id;
        this.navController = navController;
    }

    /**
     * Each branch makes exactly one controller call and returns Unit, so a caller gets no signal
     * of which route was taken or whether it succeeded.
     */
    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                NavController nc = this.navController;
                // Only this id passes options: NavOptionsConfig 5 sets launchSingleTop, so
                // repeated taps on search while it is already on top do not stack another copy.
                nc.navigate("search", new NavOptionsConfig(5));
                return Unit.INSTANCE;
            case 1:
                // Plain navigation with no options, the form that most ids here use.
                NavController.navigate$default(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 2:
                NavController.navigate$default(this.navController, "profile", null, 6);
                return Unit.INSTANCE;
            case 3:
                NavController.navigate$default(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 4:
                NavController.navigate$default(this.navController, "profile", null, 6);
                return Unit.INSTANCE;
            case 5:
                NavController.navigate$default(this.navController, "register", null, 6);
                return Unit.INSTANCE;
            case 6:
                NavController.navigate$default(this.navController, "forgot_password", null, 6);
                return Unit.INSTANCE;
            case 7:
                // Id 7 pops the back stack instead of navigating. The boolean result of
                // popBackStack is discarded.
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 8:
                // Ids 8, 10 and 11 go through navigateTo rather than navigate$default, so any
                // options applied on that path come from that helper, not from this class.
                NavController.navigateTo(this.navController, "login");
                return Unit.INSTANCE;
            case 9:
                NavController.navigate$default(this.navController, "forgot_password", null, 6);
                return Unit.INSTANCE;
            case 10:
                NavController.navigateTo(this.navController, "login");
                return Unit.INSTANCE;
            case 11:
                NavController.navigateTo(this.navController, "home");
                return Unit.INSTANCE;
            case 12:
                // Ids 12 to 20 each open one page: recharge, vip_upgrade, recharge_history,
                // balance_logs, personal_info, user_comments, user_collections and watch_history,
                // with id 20 repeating balance_logs.
                NavController.navigate$default(this.navController, "recharge", null, 6);
                return Unit.INSTANCE;
            case 13:
                NavController.navigate$default(this.navController, "vip_upgrade", null, 6);
                return Unit.INSTANCE;
            case 14:
                NavController.navigate$default(this.navController, "recharge_history", null, 6);
                return Unit.INSTANCE;
            case 15:
                NavController.navigate$default(this.navController, "balance_logs", null, 6);
                return Unit.INSTANCE;
            case 16:
                NavController.navigate$default(this.navController, "personal_info", null, 6);
                return Unit.INSTANCE;
            case 17:
                NavController.navigate$default(this.navController, "user_comments", null, 6);
                return Unit.INSTANCE;
            case 18:
                NavController.navigate$default(this.navController, "user_collections", null, 6);
                return Unit.INSTANCE;
            case 19:
                NavController.navigate$default(this.navController, "watch_history", null, 6);
                return Unit.INSTANCE;
            case 20:
                NavController.navigate$default(this.navController, "balance_logs", null, 6);
                return Unit.INSTANCE;
            case 21:
                // From id 21 on, odd ids open "login" and even ids open "profile", and the default
                // continues with "profile". For example, ids 26 and 99 both open "profile".
                NavController.navigate$default(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 22:
                NavController.navigate$default(this.navController, "profile", null, 6);
                return Unit.INSTANCE;
            case 23:
                NavController.navigate$default(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 24:
                NavController.navigate$default(this.navController, "profile", null, 6);
                return Unit.INSTANCE;
            case 25:
                NavController.navigate$default(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 26:
                NavController.navigate$default(this.navController, "profile", null, 6);
                return Unit.INSTANCE;
            case 27:
                NavController.navigate$default(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            default:
                NavController.navigate$default(this.navController, "profile", null, 6);
                return Unit.INSTANCE;
        }
    }
}
