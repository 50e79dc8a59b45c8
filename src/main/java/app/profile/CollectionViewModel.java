/*
 * Holds the state behind the collection screen. Construction opens a UserAccountStore and a
 * UserProfileRepository for the application. It then seeds one holder with a PersonalInfoUiState
 * of six empty strings and exposes that same holder through both mutableState and state.
 */
package app.profile;

import android.app.Application;

import app.prefs.UserAccountStore;
import app.player.ActionContinuation;
import app.auth.UserProfileRepository;

public final class CollectionViewModel extends profile.CollectionState {
    public final UserAccountStore repository;
    public final o7.z_2 state;
    public final o7.o0_2 mutableState;
    public final UserProfileRepository store;

    public CollectionViewModel(Application app) {
        super(app);
        d7.l_2.f("application", app);
        this.repository = new UserAccountStore(app);
        this.store = UserProfileRepository.factory.getInstance(app);
        o7.o0_2 constraintLocked = o7.e0_2.c(new PersonalInfoUiState("", "", "", "", "", "", true, false, null, null));
        this.mutableState = constraintLocked;
        this.state = new o7.z_2(constraintLocked);
        // An ActionContinuation with selector 4 is built here, after every field is assigned, so
        // it already sees the initialised holders.
        l7.z_2.p(androidx.lifecycle.q0_2.j(this), null, null, new ActionContinuation(this, null, 4), 3);
    }
}
