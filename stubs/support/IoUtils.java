// Stand-in for the image loader's bitmap-config check and Kotlin's closeFinally.
package support;

import android.graphics.Bitmap;
import android.os.Build;

import java.io.Closeable;

/** Stand-in for the image loader's bitmap-config check and Kotlin's closeFinally. */
public final class IoUtils {
    private IoUtils() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /** Closes closeable; a failure while closing after cause is added to cause, not thrown. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw sneaky(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
