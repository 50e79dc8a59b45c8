/*
 * Composes the removed-post row for post 42 with a fixed watch time, then compares the Card's
 * texts in order. It expects the removed notice, the ID line and the watched-at line, with the
 * time string shown as given behind its prefix.
 */
package app.profile;

import static org.junit.Assert.assertEquals;

import composehost.ComposeHost;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A watch-history entry whose post is gone shows the removed notice, its ID and when it was watched. */
@RunWith(RobolectricTestRunner.class)
public class RemovedPostRowTest {
    @Test
    public void removedWatchHistoryPostShowsNoticeIdAndTime() {
        ComposeHost host = new ComposeHost();
        host.setContent((composer, changed) -> {
            c8.d_2.d(42, "2024-05-01 20:15", (q0.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The whole text list must match, so any extra or reordered text in the card fails the
        // test.
        assertEquals(Arrays.asList("文章已下架", "ID: 42", "观看于 2024-05-01 20:15"), host.root.first("Card").texts());
        host.dispose();
    }
}
