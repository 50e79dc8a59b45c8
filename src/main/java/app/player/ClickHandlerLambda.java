/*
 * A click callback that pairs a receiver ($tmp0) with an argument ($tmp1) and picks its behaviour
 * from the id field. The simple modes pass the argument, or its paytype or post id, to a
 * one-argument callback. Other modes launch coroutines, update a recharge or VIP view model's
 * state flow, reload a search screen, or check a playlist state. State writes copy the current
 * value and loop until the flow's j call returns true.
 */
package app.player;

import androidx.compose.runtime.MutableState;

import com.jaltetia.hbsy.data.model.PostCommentItem;
import com.jaltetia.hbsy.data.model.PostListItem;
import com.jaltetia.hbsy.data.model.RechargePaymentMethod;
import com.jaltetia.hbsy.data.model.UserCommentItem;
import com.jaltetia.hbsy.data.model.VipPlan;

import java.util.Iterator;

import kotlin.Unit;
import c7.Function0;
import kotlin.jvm.functions.Function1;

import app.recharge.RechargeUiState;
import app.recharge.RechargeViewModel;
import app.feed.SearchScreenKt;
import app.feed.InitLoadContinuation;
import app.feed.SearchViewModel;
import selection.SelectedItem;
import app.solbetia.SolbeTiaUiState;
import app.solbetia.SolbeTiaViewModel;

public final class ClickHandlerLambda implements Function0 {
    /**
     * Selects the branch of invoke: 0 to 9 each have a case, and any other value falls through to
     * the default, which passes a post id.
     */
    public final int $r8$classId;
    public final Object $tmp1;
    public final Object $tmp0;

    /**
     * Fixed to mode 4, the recharge submit: the view model goes into $tmp1 and the callback into
     * $tmp0, matching how case 4 reads them.
     */
    public ClickHandlerLambda(RechargeViewModel rechargeViewModel, Function1 oneArgAction) {
        this.$r8$classId = 4;
        this.$tmp1 = rechargeViewModel;
        this.$tmp0 = oneArgAction;
    }

    // The state updates below retry until the flow accepts the new value.
    @Override
    public final Object invoke() {
        Object value;
        Function1 oneArgAction;
        Object found = null;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.$tmp0;
        Object argument = this.$tmp1;
        switch (this.$r8$classId) {
            case 0:
                oneArgAction = (Function1) receiver;
                value = (PostCommentItem) argument;
                oneArgAction.invoke(value);
                return unit;
            case 1:
                q7.d_2 reporter = (q7.d_2) receiver;
                // Launches, in the receiver scope, a PlayerFlagCoroutine in mode 1, which copies
                // the argument state's value into LoadingStateHolder.loadingState.
                l7.z_2.p(reporter, null, null, new PlayerFlagCoroutine((MutableState) argument, null, 1), 3);
                return unit;
            case 2:
                oneArgAction = (Function1) receiver;
                value = ((UserCommentItem) argument).getPostId();
                oneArgAction.invoke(value);
                return unit;
            case 3:
                RechargeViewModel rechargeViewModel = (RechargeViewModel) receiver;
                int paytype = ((RechargePaymentMethod) argument).getPaytype();
                // In Kotlin's copy$default, each set mask bit keeps the receiver's value for that
                // parameter. 16383 sets bits 0 to 13, so only parameter 14, the paytype, changes.
                o7.o0_2 mutableStateFlow = rechargeViewModel.mutableState;
                Object uiState;
                do {
                    uiState = mutableStateFlow.getValue();
                } while (!mutableStateFlow.j(uiState, RechargeUiState.copy$default((RechargeUiState) uiState, false, false, 0.0d, null, 0.0d, 0.0d, false, null, null, null, null, null, null, null, paytype, null, 16383)));
                return unit;
            case 4:
                RechargeViewModel rechargeViewModel2 = (RechargeViewModel) argument;
                Function1 oneArgAction2 = (Function1) receiver;
                o7.o0_2 mutableStateFlow2 = rechargeViewModel2.mutableState;
                // Validation works on one snapshot and checks, in order, the paytype, the amount
                // and the minimum. Each failure writes a message into the state and returns
                // without launching anything.
                RechargeUiState current = (RechargeUiState) mutableStateFlow2.getValue();
                Integer num = current.selectedPaytype;
                double minAmount = current.minAmountYuan;
                if (num == null) {
                    Object uiState4;
                    do {
                        uiState4 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.j(uiState4, RechargeUiState.copy$default((RechargeUiState) uiState4, false, false, 0.0d, null, 0.0d, 0.0d, false, null, null, null, null, null, null, null, null, "请选择支付方式", 32767)));
                    return unit;
                }
                Double number = null;
                // With usePresetOnly, the amount is the selected preset. Otherwise the typed text
                // is parsed only if it matches the pattern held by j7.f_2.a, and a mismatch or a
                // NumberFormatException leaves number null.
                if (current.usePresetOnly) {
                    number = current.selectedPreset;
                } else {
                    String amountText = j7.g_2.C0(current.amountInput).toString();
                    try {
                        j7.d_2 regex = j7.f_2.a;
                        if (regex.d.matcher(amountText).matches()) {
                            number = Double.parseDouble(amountText);
                        }
                    } catch (NumberFormatException e) {
                        number = null;
                    }
                }
                // Null, zero and negative amounts all end up here.
                if ((number == null) || (number <= 0.0d)) {
                    Object uiState3;
                    do {
                        uiState3 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.j(uiState3, RechargeUiState.copy$default((RechargeUiState) uiState3, false, false, 0.0d, null, 0.0d, 0.0d, false, null, null, null, null, null, null, null, null, "请输入有效充值金额", 32767)));
                    return unit;
                }
                // The 0.0001 tolerance keeps rounding error from rejecting an amount at the
                // minimum. Example: with a minimum of 10.0, an amount of 9.99995 passes because
                // 9.99995 + 0.0001 = 10.00005 is not below 10.
                if (number + 1.0E-4d < minAmount) {
                    Object uiState2;
                    do {
                        uiState2 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.j(uiState2, RechargeUiState.copy$default((RechargeUiState) uiState2, false, false, 0.0d, null, 0.0d, 0.0d, false, null, null, null, null, null, null, null, null, "最低充值金额为 " + t1.c_2.G(minAmount) + " 元", 32767)));
                    return unit;
                }
                // Only input that passed every check reaches this line; it launches, in the view
                // model's scope, a coroutine given the amount, the paytype and the callback.
                l7.z_2.p(androidx.lifecycle.q0_2.j(rechargeViewModel2), null, null, new androidx.lifecycle.f0_2(rechargeViewModel2, number, num, oneArgAction2, null, 5), 3);
                return unit;
            case 5:
                SearchViewModel searchViewModel = (SearchViewModel) receiver;
                MutableState mutableState = (MutableState) argument;
                // Queues an InitLoadContinuation on the search view model's scope, then sets the
                // argument state to false.
                l7.z_2.p(androidx.lifecycle.q0_2.j(searchViewModel), null, null, new InitLoadContinuation(searchViewModel, null, 0), 3);
                b0.d_2 cornerShape = SearchScreenKt.cornerShape;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                oneArgAction = (Function1) receiver;
                value = (SelectedItem) argument;
                oneArgAction.invoke(value);
                return unit;
            case 7:
                oneArgAction = (Function1) receiver;
                value = Integer.valueOf(((RechargePaymentMethod) argument).getPaytype());
                oneArgAction.invoke(value);
                return unit;
            case 8:
                SolbeTiaViewModel solbeTiaViewModel = (SolbeTiaViewModel) receiver;
                VipPlan vipPlan = (VipPlan) argument;
                o7.o0_2 mutableStateFlow3 = solbeTiaViewModel.uiState;
                if (vipPlan.getEnabled()) {
                    Object currentState;
                    do {
                        currentState = mutableStateFlow3.getValue();
                    } while (!mutableStateFlow3.j(currentState, SolbeTiaUiState.copy$default((SolbeTiaUiState) currentState, false, false, 0.0d, null, null, null, null, null, vipPlan, true, null, null, 2303)));
                    return unit;
                }
                Object previousState;
                SolbeTiaUiState solbeTiaUiState;
                String disabledReason;
                do {
                    previousState = mutableStateFlow3.getValue();
                    solbeTiaUiState = (SolbeTiaUiState) previousState;
                    disabledReason = vipPlan.getDisabledReason();
                    if (disabledReason == null) {
                        // Fallback message used when the plan gives no disabled reason.
                        disabledReason = "当前不可升级";
                    }
                } while (!mutableStateFlow3.j(previousState, SolbeTiaUiState.copy$default(solbeTiaUiState, false, false, 0.0d, null, null, null, null, null, null, false, disabledReason, null, 3071)));
                return unit;
            case 9:
                d4.e0_2 playlistState = (d4.e0_2) receiver;
                MutableState mutableState2 = (MutableState) argument;
                // Acts only when the argument state is true. It skips the first entry of
                // r6.k_2.D0(playlistState.g) and looks for a later entry whose e is not a d4.a0_2;
                // if one exists, it clears the state and calls n on the playlist state.
                boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                if (booleanValue) {
                    Iterator it = r6.k_2.D0(playlistState.g).iterator();
                    if (it.hasNext()) {
                        it.next();
                    }
                    Iterator it2 = i7.j_2.X(it).iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (!(((d4.l_2) next).e instanceof d4.a0_2)) {
                            found = next;
                            break;
                        }
                    }
                    if (((d4.l_2) found) != null) {
                        mutableState2.setValue(Boolean.FALSE);
                        playlistState.n();
                    }
                    return unit;
                }
                return unit;
            default:
                // Used for every id outside 0 to 9, including negative ones; it passes the post's
                // id to the callback.
                Function1 oneArgAction3 = (Function1) receiver;
                PostListItem postListItem = (PostListItem) argument;
                oneArgAction3.invoke(postListItem.getId());
                return unit;
        }
    }

    /**
     * The general constructor: any mode, with the receiver stored in $tmp0 and the argument in
     * $tmp1.
     */
    public ClickHandlerLambda(Object receiver, int classId, Object argument) {
        this.$r8$classId = classId;
        this.$tmp0 = receiver;
        this.$tmp1 = argument;
    }
}
