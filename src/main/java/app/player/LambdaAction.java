/*
 * Bundles several UI callbacks in one class: flags selects the behavior, and the three Object
 * fields hold its captured values, which each branch casts back. The cases cover a two-level
 * close, toggling an update download, clearing the login token and launching follow-up work,
 * routing to a named screen, and two scroll checks. The scroll checks report whether a list or
 * grid is near its end, together with two state values. The dedicated constructors fix flags to 1
 * or 3 and put their arguments into specific slots.
 */
package app.player;

import app.auth.AuthRepository;
import app.auth.VipStatusManager;
import app.collections.CollectionUtils;
import app.core.UnitValue;
import app.core.ValueTriple;
import app.coroutines.CoroutineLauncher;
import app.flow.ResumableTask;
import app.functions.NoArgAction;
import app.lang.KotlinIntrinsics;
import app.lazygrid.GridItemInfo;
import app.lazygrid.GridLayoutInfo;
import app.lazygrid.GridScrollState;
import app.lazylist.ListItemInfo;
import app.lazylist.ListLayoutInfo;
import app.lazylist.ListScrollState;
import app.navigation.RouteController;
import app.navigation2.NavOptionsConfig;
import app.network.ApiClient;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.session.SourceFactory;
import app.update.AppUpdateUiState;
import app.update.AppUpdateViewModel;
import com.jaltetia.hbsy.MainActivity;
import com.jaltetia.hbsy.data.model.AppVersionResponse;

import java.util.List;

public class LambdaAction implements NoArgAction {
    public final int flags;
    /**
     * Slot contents depend on flags, and the update and route constructors do not fill the slots
     * in argument order, so read each case's casts before reusing a slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public LambdaAction(AppUpdateViewModel appUpdateViewModel, AppVersionResponse appVersionResponse, MutableState uiState) {
        this.flags = 1;
        this.first = appUpdateViewModel;
        this.third = appVersionResponse;
        this.second = uiState;
    }

    public LambdaAction(Object first, Object second, Object third, int flags) {
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The fallback goes into first and the route into second, matching the casts in case 3.
     */
    public LambdaAction(String route, RouteController routeController, NoArgAction fallback) {
        this.flags = 3;
        this.second = route;
        this.third = routeController;
        this.first = fallback;
    }

    @Override
    public final Object invoke() {
        switch (this.flags) {
            case 0: {
                NoArgAction onClose = (NoArgAction) this.first;
                MutableState innerVisible = (MutableState) this.second;
                MutableState outerVisible = (MutableState) this.third;
                // Back handling works in two steps. An open inner layer closes first and nothing
                // else happens; only when it is already closed does the outer one close and
                // onClose run.
                if (((Boolean) innerVisible.getValue()).booleanValue()) {
                    innerVisible.setValue(Boolean.FALSE);
                } else {
                    outerVisible.setValue(Boolean.FALSE);
                    onClose.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                AppUpdateViewModel appUpdateViewModel = (AppUpdateViewModel) this.first;
                AppVersionResponse appVersionResponse = (AppVersionResponse) this.third;
                // While downloading, this cancels. Otherwise it starts, a forced update too.
                if (((AppUpdateUiState) ((MutableState) this.second).getValue()).downloading) {
                    appUpdateViewModel.cancelDownload();
                } else {
                    appUpdateViewModel.startDownload();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                MainActivity activity = (MainActivity) this.first;
                AuthRepository authRepository = (AuthRepository) this.second;
                VipStatusManager vipStatusManager = (VipStatusManager) this.third;
                // Both the stored token and the API client's token are set to null before the
                // coroutine is launched.
                SourceFactory.token = null;
                ApiClient.setAuthToken(null);
                CoroutineLauncher.launch(androidx.lifecycle.q0_2.h(activity), null, null, new ResumableTask(authRepository, vipStatusManager, null, 11), 3);
                return UnitValue.INSTANCE;
            }
            case 3: {
                String route = (String) this.second;
                RouteController routeController = (RouteController) this.third;
                NoArgAction fallback = (NoArgAction) this.first;
                // Only the two known routes navigate directly, each with its own options value;
                // any other route, including null, runs the fallback.
                if (KotlinIntrinsics.areEqual(route, "recharge_history")) {
                    routeController.navigate("recharge_history", new NavOptionsConfig(6));
                } else if (KotlinIntrinsics.areEqual(route, "profile")) {
                    routeController.navigate("profile", new NavOptionsConfig(7));
                } else {
                    fallback.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ListScrollState listState = (ListScrollState) this.first;
                State secondState = (MutableState) this.second;
                State thirdState = (MutableState) this.third;
                ListLayoutInfo layoutInfo = listState.getLayoutInfo();
                int totalCount = layoutInfo.totalItemsCount;
                // An empty visible list gives index 0. With totalCount 3, the check 0 >= 0 passes;
                // with totalCount 0 it never passes.
                ListItemInfo lastVisible = (ListItemInfo) CollectionUtils.lastOrNull((List) layoutInfo.visibleItems);
                int lastIndex = lastVisible != null ? lastVisible.index : 0;
                // near the end once the last visible item is within the last three
                boolean nearEnd = totalCount > 0 && lastIndex >= totalCount - 3;
                // Packs the near-end flag together with the current values of both states.
                return new ValueTriple(nearEnd, secondState.getValue(), thirdState.getValue());
            }
            default: {
                GridScrollState gridState = (GridScrollState) this.first;
                State secondState = (MutableState) this.second;
                State thirdState = (MutableState) this.third;
                GridLayoutInfo layoutInfo = gridState.getLayoutInfo();
                int totalCount = layoutInfo.totalItemsCount;
                GridItemInfo lastVisible = (GridItemInfo) CollectionUtils.lastOrNull((List) layoutInfo.visibleItems);
                int lastIndex = lastVisible != null ? lastVisible.index : 0;
                // near the end once the last visible item is within the last four
                boolean nearEnd = totalCount > 0 && lastIndex >= totalCount - 4;
                return new ValueTriple(nearEnd, secondState.getValue(), thirdState.getValue());
            }
        }
    }
}
