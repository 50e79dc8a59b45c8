/*
 * Bitmap-and-extras pair returned by BitmapCache.get. Equality compares both fields, and hashCode
 * is bitmap.hashCode() * 31 + extras.hashCode().
 */
package app.cache2;

import android.graphics.Bitmap;

import runtime.KotlinIntrinsics;

import java.util.Map;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheValue)) {
            return false;
        }
        CacheValue that = (CacheValue) other;
        return KotlinIntrinsics.areEqual(this.bitmap, that.bitmap)
                && KotlinIntrinsics.areEqual(this.extras, that.extras);
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields, so hashCode requires a non-null bitmap and extras.
        int i = this.bitmap.hashCode() * 31;
        Map map = this.extras;
        return map.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
