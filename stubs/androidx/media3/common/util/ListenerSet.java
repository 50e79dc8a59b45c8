// Stand-in for Media3's ListenerSet callback types: one event per listener, and the hook run
// after an iteration with the flags of the events sent.
package androidx.media3.common.util;

import androidx.media3.common.FlagSet;

public final class ListenerSet {
    public interface Event {
        void invoke(Object listener);
    }

    public interface IterationFinishedEvent {
        void invoke(Object listener, FlagSet eventFlags);
    }

    private ListenerSet() {
    }
}
