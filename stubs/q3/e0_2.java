// Stand-in: DataStore's single-process coordinator under the code's short name; hands on to the
// real one for the file's path.
package q3;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.SingleProcessCoordinator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Forwards each coordinator call, plus the extra alias a for getVersion, to a single
 * SingleProcessCoordinator built from the file path, so locking, version reads and update
 * notifications behave as that class's do.
 */
public final class e0_2 implements InterProcessCoordinator {
    private final SingleProcessCoordinator coordinator;

    public e0_2(String filePath) {
        this.coordinator = new SingleProcessCoordinator(filePath);
    }

    @Override
    public Flow<Unit> getUpdateNotifications() {
        return coordinator.getUpdateNotifications();
    }

    @Override
    public <T> Object lock(Function1<? super Continuation<? super T>, ?> block, Continuation<? super T> continuation) {
        return coordinator.lock(block, continuation);
    }

    @Override
    public <T> Object tryLock(Function2<? super Boolean, ? super Continuation<? super T>, ?> block, Continuation<? super T> continuation) {
        return coordinator.tryLock(block, continuation);
    }

    @Override
    public Object getVersion(Continuation<? super Integer> continuation) {
        return coordinator.getVersion(continuation);
    }

    /** getVersion under the code's short name. */
    public Object a(Continuation<? super Integer> continuation) {
        return coordinator.getVersion(continuation);
    }

    @Override
    public Object incrementAndGetVersion(Continuation<? super Integer> continuation) {
        return coordinator.incrementAndGetVersion(continuation);
    }
}
