// Stand-in: a preferences edit block under the short name c0.z0_2, by kind (a suspend
// (MutablePreferences) -> Unit); kind 2 writes the account: token and display name (as the profile
// save leaves them for the session store).
package c0;

public class z0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public z0_2() {
        this(null, null, null, 0);
    }

    public z0_2(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object preferences, Object completion) {
        if (kind == 2) {
            androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) preferences;
            prefs.set(app.prefs.UserAccountStore.authTokenKey, (String) first);
            if (second == null) {
                prefs.remove(app.prefs.UserAccountStore.displayNameKey);
            } else {
                prefs.set(app.prefs.UserAccountStore.displayNameKey, (String) second);
            }
        }
        return q6.p_2.a;
    }
}
