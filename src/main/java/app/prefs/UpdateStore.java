/*
 * Provides the preferences store named "app_update" for a context. It hands the context and the
 * property reference in properties[0] to a static StoreDelegate built at class initialisation.
 */
package app.prefs;

import android.content.Context;

import datastore.StoreDelegate;
import misc.NumberUtils;
import reflection.PropertyRef;
import store.KeyValueStore;
import runtime.PropertyReference;

public abstract class UpdateStore {
    public static final PropertyRef[] properties = {new PropertyReference(UpdateStore.class, "updateDataStore", "getUpdateDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final StoreDelegate updatePreferences = NumberUtils.createStore("app_update");

    public static final KeyValueStore getUpdateDataStore(Context context) {
        return updatePreferences.getValue(context, properties[0]);
    }
}
