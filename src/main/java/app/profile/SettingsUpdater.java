/*
 * Receives values one at a time and folds each into the profile screen's mutable UI state, with
 * kind deciding what the value is. Kind 0 takes it as text and rebuilds the state with that text;
 * any other kind takes it as a CachedUserProfile, copies its VIP and balance fields into the
 * state, then pushes the VIP flag into the wallet store's vipState. Both branches rebuild the
 * state in a retry loop on mutableUiState.j and return q6.p_2.a.
 */
package app.profile;

import app.auth.VipStatusManager;
import app.prefs.CachedUserProfile;
import o7.g_2;
import o7.o0_2;
import u6.d_2;

public final class SettingsUpdater implements g_2 {
    /**
     * View model whose mutableUiState both branches update; only the profile branch reads its
     * walletStore.
     */
    public final PersonalInfoViewModel settings;
    public final int kind;

    public SettingsUpdater(PersonalInfoViewModel settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object l(Object p1, d_2 continuation) {
        switch (this.kind) {
            case 0:
                {
                    // A value that is not a String throws ClassCastException here, before the
                    // state is read.
                    String text = (String) p1;
                    o0_2 stateFlow = this.settings.mutableUiState;
                    Object current;
                    // retry until the state was replaced without a concurrent change
                    while (!stateFlow.j(current = stateFlow.getValue(),
                            ProfileUiState.copy((ProfileUiState) current, text, null, null, false, 0.0, null, false, null, 1022))) {}
                    return q6.p_2.a;
                }
            default:
                {
                    CachedUserProfile cachedUserProfile = (CachedUserProfile) p1;
                    // A null profile leaves both states unchanged and still returns the unit
                    // value.
                    if (cachedUserProfile != null) {
                        PersonalInfoViewModel personalInfoViewModel = this.settings;
                        o0_2 stateFlow = personalInfoViewModel.mutableUiState;
                        Object current;
                        double balance;
                        String balanceText;
                        // The loop rereads the current state on every pass, so after j returns
                        // false the copy is rebuilt from the fresh state with the same profile
                        // values.
                        do {
                            current = stateFlow.getValue();
                            balance = cachedUserProfile.balance;
                            balanceText = cachedUserProfile.coinName;
                        } while (!stateFlow.j(current, ProfileUiState.copy((ProfileUiState) current, null,
                                cachedUserProfile.vipName, cachedUserProfile.vipExpire, cachedUserProfile.isVip, balance, balanceText,
                                false, null, 769)));
                        // Runs only after the UI state loop has ended, so the VIP flag reaches
                        // vipState after the UI state has been replaced.
                        VipStatusManager walletStore = personalInfoViewModel.walletStore;
                        boolean vip = cachedUserProfile.isVip;
                        o0_2 vipState = walletStore.vipState;
                        Boolean valueOf = vip;
                        // publish the VIP flag unconditionally
                        vipState.m(null, valueOf);
                    }
                    return q6.p_2.a;
                }
        }
    }
}
