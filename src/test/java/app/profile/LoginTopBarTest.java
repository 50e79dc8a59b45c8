/*
 * Composes ScreenContent alone in a ComposeHost, with a back callback that counts its calls. It
 * reads the top bar's texts and clicks the bar's first icon button. A count of one shows that the
 * click runs the passed callback exactly once, and dispose releases the composition at the end.
 */
package app.profile;

import static org.junit.Assert.assertEquals;

import composehost.ComposeHost;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The login screen's top bar (ScreenContent kind 25) shows the login title and its back button goes back. */
@RunWith(RobolectricTestRunner.class)
public class LoginTopBarTest {
    @Test
    public void loginTopBarShowsTitleAndBackGoesBack() {
        AtomicInteger backs = new AtomicInteger();
        c7.a_2 onBack = () -> {
            backs.incrementAndGet();
            return q6.p_2.a;
        };
        ComposeHost host = new ComposeHost();
        host.setContent((composer, changed) -> {
            new ScreenContent(onBack, 25).k(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        composehost.Node bar = host.root.first("TopAppBar");
        assertEquals(Arrays.asList("登录"), bar.texts());
        // The click runs synchronously on the host, so the count can be read right after it.
        bar.first("IconButton").click();
        assertEquals(1, backs.get());
        host.dispose();
    }
}
