/*
 * Calls one of six screen composables from a single stored callback object. The value selector
 * decides which screen runs. The three Object slots hold that screen's arguments and are only cast
 * when k runs. The first two constructors take the selector from their last argument, while the
 * NavDrawer constructor always sets 4.
 */
package app.profile;

import app.emoji.init.ComposeUtils;
import app.topbar.NavDrawerKt;
import app.navigation.NavDrawerData;
import app.payment.SourceFactory;
import app.recharge.RechargeViewModel;
import app.auth2.RegisterViewModel;
import app.feed.SearchScreenKt;
import app.feed.SearchViewModel;

import java.util.List;

public final class DispatchComposable implements c7.e_2 {
    /**
     * 0 is InfoRow, 1 RechargeScreen, 2 SearchScreen, 3 SearchHistorySection and 4 NavDrawer; any
     * other value, negatives included, goes to registerScreen.
     */
    public final int value;
    public final c7.a_2 callback;
    /**
     * Slot types are not checked when stored, so a slot that doesn't match the selector's case
     * throws ClassCastException only inside k.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * c becomes the selector, and changed is not stored.
     */
    public DispatchComposable(c7.a_2 callback, q6.c_2 firstArg, q6.c_2 secondArg, androidx.lifecycle.a_2 thirdArg, int changed, int c) {
        this.value = c;
        this.callback = callback;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    public DispatchComposable(Object firstArg, Object secondArg, Object thirdArg, c7.a_2 callback, int changed, int c) {
        this.value = c;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.callback = callback;
    }

    /**
     * Fills the slots in the order case 4 reads them: drawer data, selection callback, then
     * modifier.
     */
    public DispatchComposable(NavDrawerData firstArg, c7.c_2 secondArg, c7.a_2 callback, c1.o_2 thirdArg, int changed) {
        this.value = 4;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.callback = callback;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int c;
        switch (this.value) {
            case 0: {
                String title = (String) this.firstArg;
                p1.g_2 icon = (p1.g_2) this.secondArg;
                c1.o_2 modifier = (c1.o_2) this.thirdArg;
                c = q0.d_2.X(1);
                ProfileComponents.InfoRow(title, icon, modifier, this.callback, (q0.o_2) obj, c);
                break;
            }
            case 1: {
                c7.c_2 onSelect = (c7.c_2) this.firstArg;
                c7.a_2 onBack = (c7.a_2) this.secondArg;
                RechargeViewModel viewModel = (RechargeViewModel) this.thirdArg;
                c = q0.d_2.X(1);
                SourceFactory.RechargeScreen(this.callback, onSelect, onBack, viewModel, (q0.o_2) obj, c);
                break;
            }
            case 2: {
                c7.c_2 onSelect = (c7.c_2) this.firstArg;
                c7.e_2 onResult = (c7.e_2) this.secondArg;
                SearchViewModel viewModel = (SearchViewModel) this.thirdArg;
                c = q0.d_2.X(1);
                SearchScreenKt.SearchScreen(this.callback, onSelect, onResult, viewModel, (q0.o_2) obj, c);
                break;
            }
            case 3: {
                List history = (List) this.firstArg;
                c7.c_2 onSelect = (c7.c_2) this.secondArg;
                c7.c_2 onRemove = (c7.c_2) this.thirdArg;
                c = q0.d_2.X(1);
                SearchScreenKt.SearchHistorySection(history, onSelect, onRemove, this.callback, (q0.o_2) obj, c);
                break;
            }
            case 4: {
                NavDrawerData drawerData = (NavDrawerData) this.firstArg;
                c7.c_2 onSelect = (c7.c_2) this.secondArg;
                c1.o_2 modifier = (c1.o_2) this.thirdArg;
                c = q0.d_2.X(1);
                // drawerData is cast again to NavigationState, so a NavDrawerData that isn't also
                // that type fails here.
                NavDrawerKt.NavDrawer((app.navigation.NavigationState) drawerData, onSelect, this.callback, modifier, (q0.o_2) obj, c);
                break;
            }
            default: {
                c7.a_2 onBack = (c7.a_2) this.firstArg;
                c7.a_2 onDone = (c7.a_2) this.secondArg;
                RegisterViewModel viewModel = (RegisterViewModel) this.thirdArg;
                c = q0.d_2.X(1);
                ComposeUtils.registerScreen(this.callback, onBack, onDone, viewModel, (q0.o_2) obj, c);
                break;
            }
        }
        // The same q6.p_2.a is returned whichever case ran.
        return q6.p_2.a;
    }
}
