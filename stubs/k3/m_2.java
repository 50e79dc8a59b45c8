// Stand-in: androidx.core's ViewCompat.setOnApplyWindowInsetsListener under the short name k3.m_2.b,
// handed on to the real View.
package k3;

import android.view.View;

public class m_2 {
    /**
     * This needs a platform View.OnApplyWindowInsetsListener, while androidx.core takes its own
     * listener type and wraps it.
     */
    public static void b(View view, Object listener) {
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
