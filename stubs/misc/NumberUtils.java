// Stand-in: Kotlin top-level helpers under a changed name (an f7.a_2): checkResult is Result's
// throwOnFailure; createStore is the preferences-DataStore delegate for a store name.
package misc;

import datastore.StoreDelegate;

public final class NumberUtils extends f7.a_2 {
    private NumberUtils() {
    }

    public static void checkResult(Object result) {
        U(result);
    }

    public static StoreDelegate createStore(String name) {
        return new StoreDelegate(name);
    }
}
