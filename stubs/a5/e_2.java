// Stand-in for the image loader's small utilities: configs a transformation may keep, quiet close.
package a5;

import android.graphics.Bitmap;
import android.os.Build;

import java.io.Closeable;

/** Stand-in for the image loader's small utilities: configs a transformation may keep, quiet close. */
public final class e_2 {
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private e_2() {
    }

    /** Closes closeable, ignoring any failure except a RuntimeException. */
    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
