/*
 * Exposes the auth token and display name kept in the session preferences store, the same store
 * ProfileStore uses. They come as two flows over the delegate's data, tagged with
 * IndexedFlowWrapper indices 2 and 3.
 */
package app.prefs;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import store.DelegatingStore;
import store.KeyValueStore;

public final class UserAccountStore {
    public static final Preferences.Key<String> authTokenKey = new Preferences.Key<>("auth_token");
    public static final Preferences.Key<String> displayNameKey = new Preferences.Key<>("display_name");
    public final KeyValueStore dataStore;
    public final IndexedFlowWrapper authTokenFlow;
    public final IndexedFlowWrapper displayNameFlow;

    public UserAccountStore(Context context) {
        Context applicationContext = context.getApplicationContext();
        this.dataStore = SessionStore.getSessionStore(applicationContext);
        // Like ProfileStore, this needs a DelegatingStore wrapping a KeyValueStore, and it calls
        // data() once for each flow.
        KeyValueStore delegate = (KeyValueStore) ((DelegatingStore) this.dataStore).delegate;
        this.authTokenFlow = new IndexedFlowWrapper(delegate.data(), 2);
        this.displayNameFlow = new IndexedFlowWrapper(delegate.data(), 3);
    }
}
