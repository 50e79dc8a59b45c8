// HAND
// Stand-in (Compose UI/foundation/material name c8.d_2, members as the callers use them); draws nothing.
package c8;

public class d_2 {
    public d_2() {}
    public static p1.g_2 b;
    public static p1.g_2 d;
    /** rememberScrollState(): one scroll state kept in the composition, starting at 0. */
    public static app.flow.e1_2 I(q0.o_2 a0) { return (app.flow.e1_2) composeui.Show.remember(a0, () -> new app.flow.e1_2(0)); }
    public static c1.o_2 O(c1.o_2 a0, Object a1) { return (c1.o_2) c1.o_2.chain(a0, "d_2.O", a1); }
    // The watch-history row of a removed post: app.util.IoUtils.RemovedPostItem.
    public static Object d(int a0, String a1, q0.o_2 a2, int a3) { app.util.IoUtils.RemovedPostItem(a0, a1, a2, a3); return null; }
    /** The watch history screen (route watch_history): app.profile.UserRecordsScreensKt.WatchHistoryScreen. */
    public static Object e(c7.a_2 a0, c7.c_2 a1, Object a2, q0.o_2 a3, int a4) { app.profile.UserRecordsScreensKt.WatchHistoryScreen(a0, a1, (app.profile.WatchHistoryPagingSource) a2, a3, a4); return q6.p_2.a; }
    /** Preferences DataStore's edit(store, transform): the transform runs on the stored preferences, which are then written. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object s(Object store, Object transform, Object completion) {
        return androidx.datastore.preferences.core.PreferencesKt.edit((androidx.datastore.core.DataStore) store, (kotlin.jvm.functions.Function2) transform, (kotlin.coroutines.Continuation) completion);
    }
    public static vectors.ImageVector w() { return composeui.Icons.get("c8.d_2.w"); }
    public static vectors.ImageVector x() { return composeui.Icons.get("c8.d_2.x"); }
}
