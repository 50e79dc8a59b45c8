// Stand-in: androidx.core's ViewCompat under the short name k3.t_2: `a` (a reflected field it keeps, none
// here), c(view, callback) setWindowInsetsAnimationCallback, handed on to the real View (API 30 and up).
package k3;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

public class t_2 {
    public static java.lang.reflect.Field a;

    public static void c(View view, Object callback) {
        // Below API 30 nothing is installed, while androidx.core emulates the callback from API 21
        // through an insets listener on the view.
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
        }
    }
}
