// Stand-in for the image loader's strong memory cache under a short name: an LRU of bitmaps weighed
// by their bytes (d, app.cache2.CacheItemCallback); what leaves it goes on to the weak cache (e).
package androidx.recyclerview.widget;

import android.graphics.Bitmap;

import app.cache2.BitmapCache;
import app.cache2.CacheEntryData;
import app.cache2.CacheItemCallback;
import app.cache2.CacheKey;
import app.cache2.CacheValue;

import java.util.Map;

import memory.EvictedBitmapCache;

/**
 * Stand-in for the image loader's strong memory cache under a short name: an LRU of bitmaps
 * weighed by their bytes (d, app.cache2.CacheItemCallback); what leaves it goes on to the weak
 * cache (e).
 */
public class r_2 implements BitmapCache {
    public final CacheItemCallback d;
    public final Object e;

    /** The pager's snap layout info provider under the same short name (state, snap position, snap
     *  state) as s.f_2 takes it: it keeps what it was made with and caches nothing. */
    public final Object[] snapParts;

    public r_2(Object state, Object snapPosition, Object snapState) {
        this.d = null;
        this.e = null;
        this.snapParts = new Object[] {state, snapPosition, snapState};
    }

    public r_2(int maxSize, EvictedBitmapCache weakCache) {
        this.snapParts = null;
        this.e = weakCache;
        this.d = new CacheItemCallback(maxSize, this);
    }

    @Override
    public CacheValue get(CacheKey key) {
        CacheEntryData entry = (CacheEntryData) d.get(key);
        return entry == null ? null : new CacheValue(entry.bitmap, entry.extras);
    }

    /** A bitmap larger than the whole cache skips it and goes straight to the weak cache. */
    @Override
    public void put(CacheKey key, Bitmap bitmap, Map extras) {
        int size = bitmap.getAllocationByteCount();
        if (size <= d.maxSize()) {
            d.put(key, new CacheEntryData(bitmap, extras, size));
        } else {
            d.remove(key);
            ((EvictedBitmapCache) e).put(key, bitmap, extras, size);
        }
    }

    /** The engine's name for put. */
    public void c(CacheKey key, Bitmap bitmap, Map extras) {
        put(key, bitmap, extras);
    }

    /** Memory-pressure levels as ComponentCallbacks2 gives them: 40 and up empties the cache. */
    @Override
    public void trim(int level) {
        if (level >= 40) {
            d.evictAll();
        } else if (level >= 10 && level < 20) {
            d.trimToSize(d.size() / 2);
        }
    }

    /** Kind 27 of this short name: a lazy grid's column slots, the cell sizes (f) and their positions (g). */
    public Object f, g;

    public r_2(Object first, int kind, Object second) {
        this(1, null); // the cache part stays unused (and smallest) for this kind
        this.f = first;
        this.g = second;
    }

    /** The text field's edit buffer under this short name (EditProcessor): its value. */
    public textinput.FieldValue editValue = new textinput.FieldValue();

    /** EditProcessor.apply: the edit commands applied in order to the held value, which it gives. */
    public textinput.FieldValue t(java.util.List ops) {
        textfield.TextValue v = new textfield.TextValue(editValue.text.text, editValue.selection);
        for (Object op : ops) {
            v = ((textfield.CommitTextCommand) op).applyTo(v);
        }
        editValue = new textinput.FieldValue(v.text, v.selection);
        return editValue;
    }
}
