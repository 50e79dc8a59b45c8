/*
 * Provides the preferences store named "session" from a static StoreDelegate, passing
 * properties[0] with each lookup. ProfileStore and UserAccountStore both read their data from this
 * one store name.
 */
package app.prefs;

import android.content.Context;

import datastore.StoreDelegate;
import misc.NumberUtils;
import reflection.PropertyRef;
import runtime.PropertyReference;
import store.KeyValueStore;

public abstract class SessionStore {
    public static final PropertyRef[] properties = {new PropertyReference(SessionStore.class, "sessionDataStore", "getSessionDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final StoreDelegate sessionPreferences = NumberUtils.createStore("session");

    public static final KeyValueStore getSessionStore(Context context) {
        return sessionPreferences.getValue(context, properties[0]);
    }
}
