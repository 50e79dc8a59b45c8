/*
 * Creates a Handler bound to the main looper; MainHandlerHolder uses the single INSTANCE as the
 * factory for its shared handler.
 */
package ui.drawable;

import android.os.Handler;
import android.os.Looper;

import d7.m_2;

public final class MainHandlerFactory extends m_2 implements c7.a_2 {
    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory(0);

    public MainHandlerFactory(int i) {
        super(i);
    }

    @Override
    public final Object a() {
        return new Handler(Looper.getMainLooper());
    }
}
