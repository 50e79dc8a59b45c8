/*
 * Writes a token and a display name through saveAccount with one UserAccountStore, then reads both
 * back from the flows of a second store built on the same application context. Every suspend call
 * runs under BuildersKt.runBlocking from Java, with the lambda's continuation passed as the last
 * argument. So the write has finished before the new store is read, and the values must come from
 * persisted storage shared through the context.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.auth.StoreWritesKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserAccountStoreTest {

    @Test
    public void savedAccountIsReadBackByANewStoreOnTheSameContext() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        UserAccountStore store = new UserAccountStore(context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> StoreWritesKt.saveAccount(store, "token-1", "Alice", c));

        UserAccountStore again = new UserAccountStore(context);
        assertEquals("token-1", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(again.authTokenFlow, c)));
        assertEquals("Alice", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(again.displayNameFlow, c)));
    }
}
