/*
 * Supplies the bodies of five Compose slots from one class: the index picks which UI state type
 * the shared MutableState is read as and what is drawn. Indices 0 to 3 are lazy-list items showing
 * a profile error message, a balance log summary, a recharge history summary and recharge tips.
 * Any other index is button content that shows a progress spinner while loading and the login
 * label otherwise. Each invocation returns Unit.INSTANCE.
 */
package app.profile;

import app.auth2.LoginUiState;
import app.balancelog.BalanceLogComposablesKt;
import app.balancelog.BalanceLogUiState;
import app.balancelog.RechargeHistoryUiState;
import base.Unit;
import functions.Function3;
import intrinsics.KotlinIntrinsics;
import layout.RowScope;
import lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import material.ColorSchemeLocals;
import material.ProgressIndicators;
import material.TextComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import sources.SourceFactory;
import ui.ModifierCompanion;

/**
 * The caller must pass a state whose value matches the index: ProfileUiState for 0,
 * BalanceLogUiState for 1, RechargeHistoryUiState for 2 and 3, LoginUiState otherwise; a mismatch
 * fails with ClassCastException at the cast after getValue.
 */
public final class HomeContentLambda implements Function3 {
    /**
     * Selects the case in invoke; values outside 0 to 3, including negatives, fall to the button
     * branch.
     */
    public final int index;
    public final MutableState state;

    public HomeContentLambda(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * scope is a LazyItemScope for cases 0 to 3 and a RowScope for the default, and a null scope
     * fails the parameter check. In every case, when flags masked with 17 equal 16 and
     * composer.A() returns true, only composer.O() runs and nothing is drawn. For example, flags
     * 16 leaves the choice to A(), while flags 0 or 17 always draw.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        switch (this.index) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                KotlinIntrinsics.checkParameterNotNull("$this$item", itemScope);
                if ((flags & 17) != 16 || !composer.A()) {
                    int defaultFlags = ProfileComponents.defaultFlags;
                    ProfileUiState profileUiState = (ProfileUiState) this.state.getValue();
                    String message = profileUiState.errorMessage;
                    // A null error message is shown as empty text, so the item is still emitted.
                    if (message == null) {
                        message = "";
                    }
                    TextComposables.text(message, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 4, 0.0f, 2), ((ColorScheme) composer.l(ColorSchemeLocals.localColorScheme)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                KotlinIntrinsics.checkParameterNotNull("$this$item", itemScope);
                if ((flags & 17) != 16 || !composer.A()) {
                    int defaultIndex = BalanceLogComposablesKt.defaultIndex;
                    State stateValue = this.state;
                    BalanceLogComposablesKt.BalanceLogSummary(((BalanceLogUiState) stateValue.getValue()).coinName, ((BalanceLogUiState) stateValue.getValue()).items, composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                KotlinIntrinsics.checkParameterNotNull("$this$item", itemScope);
                if ((flags & 17) != 16 || !composer.A()) {
                    // Unlike case 1, this summary comes from RechargeHistoryComposables and reads
                    // the recharge-history state.
                    RechargeHistoryComposables.RechargeHistorySummary(((RechargeHistoryUiState) this.state.getValue()).coinName, ((RechargeHistoryUiState) this.state.getValue()).items, composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                KotlinIntrinsics.checkParameterNotNull("$this$item", itemScope);
                if ((flags & 17) != 16 || !composer.A()) {
                    // Only the tips list is passed here; the coin name and items are used by case
                    // 2.
                    RechargeHistoryComposables.RechargeHistoryTips(((RechargeHistoryUiState) this.state.getValue()).tips, composer, 6);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                KotlinIntrinsics.checkParameterNotNull("$this$Button", rowScope);
                if ((flags & 17) != 16 || !composer.A()) {
                    State stateValue = this.state;
                    // isLoading picks between the circular progress indicator and the login label;
                    // each branch calls composer.U with its own integer and ends with
                    // composer.r(false).
                    if (((LoginUiState) stateValue.getValue()).isLoading) {
                        composer.U(-1742212505);
                        ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.r(false);
                    } else {
                        composer.U(-1742140616);
                        TextComposables.text("登录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.r(false);
                    }
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
