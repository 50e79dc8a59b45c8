/*
 * Builds the profile state holder: it obtains three stores from the Application, seeds
 * mutableUiState with a ProfileUiState, and wraps it in o7.z_2 as uiState. It then hands two
 * UserProfileLoader instances, which differ only in their last argument, to l7.z_2.p.
 */
package app.profile;

import android.app.Application;

import app.auth.AuthRepository;
import app.auth.UserProfileRepository;
import app.auth.VipStatusManager;

public final class PersonalInfoViewModel extends androidx.lifecycle.a_2 {
    public final AuthRepository preferences;
    public final UserProfileRepository profileStore;
    public final VipStatusManager walletStore;
    public final o7.o0_2 mutableUiState;
    public final o7.z_2 uiState;

    public PersonalInfoViewModel(Application application) {
        super(application);
        d7.l_2.f("application", application);
        this.preferences = new AuthRepository(application);
        this.profileStore = UserProfileRepository.factory.getInstance(application);
        this.walletStore = VipStatusManager.factory.getInstance(application);
        this.mutableUiState = o7.e0_2.c(new ProfileUiState(null, "普通用户", null, false, 0.0, "金币", true, false, null,
                false));
        this.uiState = new o7.z_2(this.mutableUiState);
        // Runs after every field is assigned, because each loader receives this.
        l7.z_2.p(androidx.lifecycle.q0_2.j(this), null, null, new UserProfileLoader(this, null, 0), 3);
        l7.z_2.p(androidx.lifecycle.q0_2.j(this), null, null, new UserProfileLoader(this, null, 1), 3);
    }
}
