// Stand-in for the REST adapter's callback executor: runs callbacks on Android's main looper.
package executors;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class CallbackExecutor implements Executor {
    private Handler handler;

    @Override
    public void execute(Runnable command) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(command);
    }
}
