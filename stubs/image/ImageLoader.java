// Stand-in for the image loader (Coil) as the code calls it.
package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.recyclerview.widget.r_2;

import app.cache.CacheEntry;
import app.cache.CacheLevel;
import app.cache.CacheStrategy;
import app.cache.ImageRequest;
import app.cache.MemoryCacheEntry;
import app.cache2.CacheKey;
import app.cache2.CacheValue;
import app.layout.ScaleType;
import app.layout.ScreenMaxSize;
import app.layout.SizeMode;

import cache.DrawableResult;

import cachekey.UriCacheKey;

import http.ClientBuilder;
import http.HttpClient;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import memory.EvictedBitmapCache;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

/**
 * Stand-in for the image loader (Coil) as the code calls it. A load runs the project's own pieces
 * in order: the size (app.layout.ScreenMaxSize), the cache key (cachekey.UriCacheKey), the memory
 * cache (app.cache2: an LRU by bytes, app.cache2.CacheItemCallback, over a weak cache), the
 * network (the code's HTTP client, so the host setting applies), the decoder
 * (app.player.ImageLoadTask variant 9 over an app.cache.MemoryCacheEntry) and back into the memory
 * cache.
 * AsyncImage is the image composable (see n4.r_2). m4.g_2 is another name for it (the loaders
 * made are of that class): the engine reads the context as {@code a} and the memory cache through
 * {@code c}.
 */
public class ImageLoader {
    /** Where loads run, off the main thread. */
    public static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2, r -> {
        Thread thread = new Thread(r, "image-loader");
        thread.setDaemon(true);
        return thread;
    });
    private static ImageLoader instance;
    public final Context context;
    public final Context a;
    public final u4.c_2 memoryCache;
    public final MemoryCacheRef c;
    private final OkHttpClient client;

    protected ImageLoader(Context context) {
        this.context = context;
        this.a = context;
        EvictedBitmapCache weakCache = new EvictedBitmapCache();
        // A quarter of the heap for decoded bitmaps.
        int maxBytes = (int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 4);
        this.memoryCache = new u4.c_2(new r_2(maxBytes, weakCache), weakCache);
        this.c = new MemoryCacheRef(memoryCache);
        this.client = new HttpClient(new ClientBuilder()).okHttp;
    }

    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object placeholder,
            Object error, q0.o_2 composer, int changed) {
        n4.r_2.a(model, contentDescription, modifier, placeholder, error, composer, changed);
    }

    /** The loader of context's application (the running application when context is null). */
    public static synchronized ImageLoader get(Context context) {
        if (context == null) {
            context = android.app.ActivityThread.currentApplication();
        }
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new m4.g_2(app);
        }
        return instance;
    }

    /** The image at url, decoded to fit the screen; from the memory cache when it is there. */
    public Drawable load(String url) throws IOException {
        // Runs on the calling thread, has no disk cache and throws on a failed fetch; Coil's
        // execute suspends, checks its disk cache and returns an ErrorResult instead of throwing.
        Uri uri = Uri.parse(url);
        ScaleType size = (ScaleType) new ScreenMaxSize(context).resolveSize(null);
        w4.m_2 target = new w4.m_2(context, Bitmap.Config.ARGB_8888, null, size, SizeMode.FIT, true, false, true);
        CacheKey key = new CacheKey(new UriCacheKey().key(uri, target), Collections.emptyMap());
        CacheValue cached = memoryCache.cache.get(key);
        if (cached == null) {
            cached = memoryCache.loader.get(key);
        }
        if (cached != null) {
            return new BitmapDrawable(context.getResources(), cached.bitmap);
        }
        q4.m_2 fetched = fetch(url);
        DrawableResult result = decode(fetched.entry, target);
        if (result.drawable instanceof BitmapDrawable) {
            Map extras = new LinkedHashMap();
            extras.put("coil#is_sampled", result.isSampled);
            memoryCache.cache.put(key, ((BitmapDrawable) result.drawable).getBitmap(), extras);
        }
        return result.drawable;
    }

    /** The bytes at url, from the network, as an in-memory cache entry. */
    public q4.m_2 fetch(String url) throws IOException {
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            Buffer bytes = new Buffer();
            bytes.writeAll(response.body().source());
            String type = response.header("Content-Type");
            return new q4.m_2(new MemoryCacheEntry(new h8.k_2(bytes), null), type, CacheLevel.NETWORK);
        }
    }

    /** Decodes entry for target with the project's decoder, then closes the entry. */
    public DrawableResult decode(CacheEntry entry, request.ImageTarget target) throws IOException {
        try {
            return decode(new ImageRequest(entry, target, CacheStrategy.RESPECT_PERFORMANCE));
        } finally {
            entry.close();
        }
    }

    private static DrawableResult decode(ImageRequest request) {
        return (DrawableResult) new app.player.ImageLoadTask(9, request).invoke();
    }

    /** The memory cache as the engine reads it: getValue(). */
    public static final class MemoryCacheRef {
        private final Object value;

        public MemoryCacheRef(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
