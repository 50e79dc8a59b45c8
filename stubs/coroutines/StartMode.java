// Stand-in: kotlinx's CoroutineStart under the changed name coroutines.StartMode; each constant names
// the real one.
package coroutines;

import kotlinx.coroutines.CoroutineStart;

public enum StartMode {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart real;

    StartMode(CoroutineStart real) {
        this.real = real;
    }
}
