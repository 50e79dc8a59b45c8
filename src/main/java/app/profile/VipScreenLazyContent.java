/*
 * Fills a LazyColumn in a fixed order: a fixed slot, the header, the balance and VIP row, two
 * summary cards, the menu, an optional state item, the settings footer and a closing slot. Each
 * item wraps a lambda object in y0.a_2 with its own fixed key. The callbacks and state held here
 * are passed to those objects as they are.
 */
package app.profile;

import app.home.ComposeScreenLambda;

// Builds the items of the profile LazyColumn.
public final class VipScreenLazyContent implements c7.c_2 {

    public final c7.a_2 onBack;

    public final c7.a_2 onCancel;

    public final c7.a_2 onHistory;

    public final PersonalInfoViewModel actions;

    public final c7.a_2 onPlanSelect;

    public final c7.a_2 onSearch;

    public final c7.a_2 onRetry;

    public final c7.a_2 onPlanRefresh;

    public final q0.s0_2 state;

    public final c7.a_2 onRestore;

    /**
     * Ten arguments, eight of them the same callback type. Swapping two of them still compiles, so
     * callers must follow this order exactly.
     */
    public VipScreenLazyContent(c7.a_2 onBack, c7.a_2 onCancel, c7.a_2 onHistory, c7.a_2 onRestore, c7.a_2 onPlanSelect, c7.a_2 onSearch, c7.a_2 onRetry, c7.a_2 onPlanRefresh, PersonalInfoViewModel actions, q0.s0_2 state) {
        this.onBack = onBack;
        this.state = state;
        this.onCancel = onCancel;
        this.onHistory = onHistory;
        this.onRestore = onRestore;
        this.onPlanSelect = onPlanSelect;
        this.onSearch = onSearch;
        this.onRetry = onRetry;
        this.onPlanRefresh = onPlanRefresh;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object receiver) {
        v.i_2 lazyListScope = (v.i_2) receiver;
        d7.l_2.f("$this$LazyColumn", lazyListScope);
        v.i_2.r(lazyListScope, ProfileHeaderSlots.HeaderSlotC);
        c7.a_2 onBack;
        q0.s0_2 state;
        ComposeScreenLambda header = new ComposeScreenLambda(onBack = this.onBack, 2, state = this.state);
        v.i_2.r(lazyListScope, new y0.a_2(1687141789, header, true));
        c7.a_2 onCancel;
        c7.a_2 onHistory;
        // Through VipInfoRowContent kind 1, onCancel reaches BalanceCard and onHistory reaches the
        // VipStatusCard action.
        VipInfoRowContent infoRow = new VipInfoRowContent(onCancel = this.onCancel, onHistory = this.onHistory, state, 1);
        v.i_2.r(lazyListScope, new y0.a_2(568961276, infoRow, true));
        // The records summary card reuses the same two callbacks.
        UserRecordsSummaryCardContent recordsSummary = new UserRecordsSummaryCardContent(onCancel, onHistory, 1);
        v.i_2.r(lazyListScope, new y0.a_2(-549219237, recordsSummary, true));
        UserRecordsSummaryCardContent planActions = new UserRecordsSummaryCardContent(onRestore, onPlanSelect, 2);
        v.i_2.r(lazyListScope, new y0.a_2(-1667399750, planActions, true));
        // onPlanRefresh must also be a q6.c_2, because it is cast here. onBack is shared with the
        // header item.
        ProfileScreenLambda menu = new ProfileScreenLambda((Object) onBack, (Object) onSearch, (Object) onRetry, (q6.c_2) onPlanRefresh, 0);
        v.i_2.r(lazyListScope, new y0.a_2(1509387033, menu, true));
        int marker = ProfileComponentsKt.initMarker;
        // Checked once each time this runs; the state item is added only while errorMessage is
        // non-null.
        if (((ProfileUiState) state.getValue()).errorMessage != null) {
            HomeContentLambda stateContent = new HomeContentLambda(state, 0);
            v.i_2.r(lazyListScope, new y0.a_2(-285643527, stateContent, true));
        }
        SettingsCardLambda footer = new SettingsCardLambda(0, actions);
        v.i_2.r(lazyListScope, new y0.a_2(391206520, footer, true));
        v.i_2.r(lazyListScope, ProfileHeaderSlots.HeaderSlotD);
        return q6.p_2.a;
    }
}
