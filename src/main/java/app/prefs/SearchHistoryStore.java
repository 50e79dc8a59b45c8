/*
 * Provides the preferences store named "search_history" for a given context. It asks a static
 * StoreDelegate, built when the class is initialised, and passes the property reference in
 * properties[0] with each lookup.
 */
package app.prefs;

import android.content.Context;

import datastore.StoreDelegate;
import misc.NumberUtils;
import reflection.PropertyRef;
import store.KeyValueStore;
import runtime.PropertyReference;

public abstract class SearchHistoryStore {
    public static final PropertyRef[] properties = {new PropertyReference(SearchHistoryStore.class, "searchHistoryDataStore", "getSearchHistoryDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final StoreDelegate searchHistoryPreferences = NumberUtils.createStore("search_history");

    public static final KeyValueStore getSearchHistoryDataStore(Context context) {
        return searchHistoryPreferences.getValue(context, properties[0]);
    }
}
