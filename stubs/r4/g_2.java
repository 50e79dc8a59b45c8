// Stand-in for the image loader's engine step: execute (b) fetches a request's data and decodes it
// (a) with the loader's fetcher and decoder; it also holds the loader's memory-pressure callbacks
// (b) and the loader itself (d.e).
package r4;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import cache.DrawableResult;

import image.ImageLoader;

import java.io.IOException;
import java.lang.ref.WeakReference;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the image loader's engine step. {@code b(...)} fetches the data and hands it to
 * {@code a(...)}, which decodes it (image.ImageLoader's fetcher and decoder); both finish without
 * suspending. Field {@code b} holds the memory-pressure callbacks, {@code d.e} the loader.
 */
public final class g_2 {
    public final SystemCallbacks b;
    public final Service d;

    public g_2(m4.g_2 loader) {
        this.b = new SystemCallbacks(loader);
        this.d = new Service(loader);
    }

    public static Object a(g_2 interceptor, q4.m_2 fetchResult, m4.b_2 components, w4.i_2 request, Object data,
            w4.m_2 options, m4.c_2 eventListener, Continuation continuation) throws IOException {
        DrawableResult result = ((ImageLoader) interceptor.d.e).decode(fetchResult.entry, options);
        // Components, event listener and continuation go unused, so no fetch or decode events
        // reach the listener, unlike the real engine; the disk cache key is always null.
        return new a_2(result.drawable, result.isSampled, fetchResult.dataSource, null);
    }

    public static Object b(g_2 interceptor, w4.i_2 request, Object data, w4.m_2 options, m4.c_2 eventListener,
            Continuation continuation) throws IOException {
        q4.m_2 fetched = ((ImageLoader) interceptor.d.e).fetch(String.valueOf(data));
        return a(interceptor, fetched, null, request, data, options, eventListener, continuation);
    }

    /** The loader's memory-pressure callbacks: trims its memory cache; {@code e} the context they are registered on. */
    public static final class SystemCallbacks implements ComponentCallbacks2 {
        public final WeakReference d;
        public Context e;

        public SystemCallbacks(m4.g_2 loader) {
            this.d = new WeakReference(loader);
        }

        /** Unregisters (the loader is gone). */
        public synchronized void b() {
            if (e != null) {
                e.unregisterComponentCallbacks(this);
                e = null;
            }
        }

        @Override
        public void onTrimMemory(int level) {
            ImageLoader loader = (ImageLoader) d.get();
            if (loader == null) {
                b();
            } else {
                loader.memoryCache.cache.trim(level);
            }
        }

        @Override
        public void onConfigurationChanged(Configuration newConfig) {
        }

        @Override
        public void onLowMemory() {
            onTrimMemory(80);
        }
    }

    /** Holds the loader ({@code e}) for the engine. */
    public static final class Service {
        public final Object e;

        public Service(Object loader) {
            this.e = loader;
        }
    }
}
