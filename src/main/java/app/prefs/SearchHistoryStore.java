package app.prefs;

import datastore.StoreDelegate;
import misc.NumberUtils;
import reflection.PropertyRef;
import runtime.PropertyReference;

/**
 * Holds the delegate for the "search_history" preference store; the property reference names its
 * accessor.
 */
public abstract class SearchHistoryStore {
    public static final PropertyRef[] properties = {new PropertyReference(SearchHistoryStore.class, "searchHistoryDataStore", "getSearchHistoryDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final StoreDelegate searchHistoryPreferences = NumberUtils.createStore("search_history");
}
