/*
 * Configures navigation builders by id. Ids 0 to 4 set the type and default of a route argument,
 * ids 5 to 7 set options for navigate, and ids 8 and above mark a popUpTo as inclusive. Callers
 * must pair each id with the matching receiver, because every case casts its argument to the
 * builder type it expects. Cases 6 and 7 create further instances (8, 9 and 10) for their popUpTo
 * calls, so one configuration can nest another.
 */
package app.navigation2;

import navargument.NavArgumentBuilder;

import navruntime.NavArgumentScope;
import navruntime.NavType;
import navruntime.NavigateBuilder;
import navruntime.NavTypes;
import navruntime.PopUpToBuilder;

import intrinsics.KotlinIntrinsics;

import functions.OneArgAction;

import core.Unit;

public final class NavOptionsConfig implements OneArgAction {
    /**
     * Set at construction. Any id above 9, such as the 10 created in case 7, reaches the default
     * branch, which marks a popUpTo as inclusive.
     */
    public final int configId;

    public NavOptionsConfig(int id) {
        this.configId = id;
    }

    /**
     * Passing a builder of the wrong type for the id fails at the cast with a ClassCastException.
     * For example, giving a NavigateBuilder to id 0 does this.
     */
    @Override
    public Object invoke(Object config) {
        switch (this.configId) {
            // Ids 0 and 2 both set the int type, and ids 1 and 3 both set the string type.
            // AppNavGraph uses them for tagId, postId, tagName and payUrl.
            case 0:
                NavArgumentScope scope = (NavArgumentScope) config;
                KotlinIntrinsics.checkNotNullParameter("$this$navArgument", scope);
                NavType type = NavTypes.intType;
                scope.builder.type = type;
                return Unit.INSTANCE;
            case 1:
                NavArgumentScope scope2 = (NavArgumentScope) config;
                KotlinIntrinsics.checkNotNullParameter("$this$navArgument", scope2);
                NavType type2 = NavTypes.stringType;
                scope2.builder.type = type2;
                return Unit.INSTANCE;
            case 2:
                NavArgumentScope scope3 = (NavArgumentScope) config;
                KotlinIntrinsics.checkNotNullParameter("$this$navArgument", scope3);
                NavType type3 = NavTypes.intType;
                scope3.builder.type = type3;
                return Unit.INSTANCE;
            case 3:
                NavArgumentScope scope4 = (NavArgumentScope) config;
                KotlinIntrinsics.checkNotNullParameter("$this$navArgument", scope4);
                NavType type4 = NavTypes.stringType;
                scope4.builder.type = type4;
                return Unit.INSTANCE;
            case 4:
                NavArgumentScope scope5 = (NavArgumentScope) config;
                KotlinIntrinsics.checkNotNullParameter("$this$navArgument", scope5);
                NavArgumentBuilder builder = scope5.builder;
                builder.type = NavTypes.stringType;
                // finishTarget falls back to "back" and may be null. It is the only argument
                // configured here with a default value or nullability.
                builder.defaultValue = "back";
                builder.isNullable = true;
                return Unit.INSTANCE;
            case 5:
                NavigateBuilder nav = (NavigateBuilder) config;
                KotlinIntrinsics.checkNotNullParameter("$this$navigate", nav);
                nav.launchSingleTop = true;
                return Unit.INSTANCE;
            case 6:
                NavigateBuilder nav2 = (NavigateBuilder) config;
                KotlinIntrinsics.checkNotNullParameter("$this$navigate", nav2);
                // Two popUpTo calls run in order on the same builder, first for the payment route
                // with id 8 and then for "recharge" with id 9. Both targets are inclusive, so each
                // named route itself is popped, not only the entries above it.
                nav2.popUpTo(
                        "recharge_pay/{payUrl}/{finishTarget}",
                        new NavOptionsConfig(8));
                nav2.popUpTo("recharge", new NavOptionsConfig(9));
                return Unit.INSTANCE;
            case 7:
                NavigateBuilder nav3 = (NavigateBuilder) config;
                KotlinIntrinsics.checkNotNullParameter("$this$navigate", nav3);
                // Pops the payment route inclusively, since id 10 reaches the default branch, and
                // also sets launchSingleTop on the same navigation.
                nav3.popUpTo(
                        "recharge_pay/{payUrl}/{finishTarget}",
                        new NavOptionsConfig(10));
                nav3.launchSingleTop = true;
                return Unit.INSTANCE;
            case 8:
                PopUpToBuilder popUp = (PopUpToBuilder) config;
                KotlinIntrinsics.checkNotNullParameter("$this$popUpTo", popUp);
                popUp.inclusive = true;
                return Unit.INSTANCE;
            case 9:
                PopUpToBuilder popUp2 = (PopUpToBuilder) config;
                KotlinIntrinsics.checkNotNullParameter("$this$popUpTo", popUp2);
                popUp2.inclusive = true;
                return Unit.INSTANCE;
            default:
                PopUpToBuilder popUp3 = (PopUpToBuilder) config;
                KotlinIntrinsics.checkNotNullParameter("$this$popUpTo", popUp3);
                popUp3.inclusive = true;
                return Unit.INSTANCE;
        }
    }
}
