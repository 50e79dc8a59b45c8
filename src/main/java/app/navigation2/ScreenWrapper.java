/*
 * Supplies the composable bodies for three navigation destinations that each need only one
 * callback, with kind choosing which screen invoke composes. Each branch null-checks its scope and
 * back-stack entry, ignores the entry's arguments, and passes content straight to the screen
 * without caching anything in the composer.
 */
package app.navigation2;

import animation.NavScope;

import app.balancelog.BalanceLogComposablesKt;
import app.source.SourceFactory;

import core.Unit;

import functions.Function0;
import functions.QuadConsumer;

import intrinsics.KotlinIntrinsics;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

public final class ScreenWrapper implements QuadConsumer {
    /**
     * 0 selects the source screen, 1 the balance log screen, and any other value the source search
     * screen.
     */
    public final int kind;

    /**
     * Passed unchanged as the only callback of whichever screen kind selects.
     */
    public final Function0 content;

    public ScreenWrapper(Function0 function0, int i) {
        this.kind = i;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                NavScope navScope = (NavScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter("$this$composable", navScope);
                KotlinIntrinsics.checkNotNullParameter("it", navBackStackEntry);
                SourceFactory.SourceScreen(this.content, null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                NavScope navScope2 = (NavScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter("$this$composable", navScope2);
                KotlinIntrinsics.checkNotNullParameter("it", navBackStackEntry2);
                BalanceLogComposablesKt.BalanceLogScreen(this.content, null, composer2, 0);
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 composes the source search screen.
            default:
                NavScope navScope3 = (NavScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter("$this$composable", navScope3);
                KotlinIntrinsics.checkNotNullParameter("it", navBackStackEntry3);
                SourceFactory.SourceSearchScreen(this.content, null, composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
