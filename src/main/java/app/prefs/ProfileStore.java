/*
 * Sets up access to a cached user profile in the session preferences store. Six keys name the
 * stored fields, and profileFlow exposes the store's data through IndexedFlowWrapper index 1.
 */
package app.prefs;

import android.content.Context;

import flow.ValueFlow;
import androidx.datastore.preferences.core.Preferences;
import store.DelegatingStore;
import store.KeyValueStore;

public final class ProfileStore {
    public static final Preferences.Key<Boolean> hasDataKey = new Preferences.Key<>("profile_has_data");
    /**
     * The balance is kept under a String key, while CachedUserProfile holds it as a double.
     */
    public static final Preferences.Key<String> balanceKey = new Preferences.Key<>("profile_balance");
    public static final Preferences.Key<String> coinNameKey = new Preferences.Key<>("profile_coin_name");
    public static final Preferences.Key<String> vipNameKey = new Preferences.Key<>("profile_vip_name");
    public static final Preferences.Key<String> vipExpireKey = new Preferences.Key<>("profile_vip_expire");
    public static final Preferences.Key<Boolean> isVipKey = new Preferences.Key<>("profile_is_vip");
    public final KeyValueStore dataStore;
    public final IndexedFlowWrapper profileFlow;

    public ProfileStore(Context context) {
        Context applicationContext = context.getApplicationContext();
        this.dataStore = SessionStore.getSessionStore(applicationContext);
        // The session store must be a DelegatingStore whose delegate is a KeyValueStore; otherwise
        // these casts throw ClassCastException.
        ValueFlow data = ((KeyValueStore) ((DelegatingStore) this.dataStore).delegate).data();
        this.profileFlow = new IndexedFlowWrapper(data, 1);
    }
}
