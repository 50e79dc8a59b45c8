/*
 * Cache key made of a string plus an extras map, compared by both fields. It writes itself to a
 * Parcel as the key, then the map size, then each extras pair as two strings.
 */
package app.cache2;

import android.os.Parcel;
import android.os.Parcelable;

import runtime.KotlinIntrinsics;

import java.util.Map;
import java.util.Set;

public class CacheKey implements Parcelable {

    @Deprecated
    public static final Creator<CacheKey> CREATOR = new android.support.v4.media.a_2(11);
    public final String key;
    /**
     * Parcel writing casts every key and value to String, so the map must hold only strings.
     */
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey that = (CacheKey) other;
        return KotlinIntrinsics.areEqual(this.key, that.key)
                && KotlinIntrinsics.areEqual(this.extras, that.extras);
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as key.hashCode() * 31 + extras.hashCode(), consistent with
        // equals; both fields must be non-null.
        int i = this.key.hashCode() * 31;
        Map map = this.extras;
        return map.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // A reader must take the fields in this order: the key, the pair count, then the
        // alternating key and value strings.
        out.writeString(this.key);
        Map map = this.extras;
        out.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            out.writeString((String) entry.getKey());
            out.writeString((String) entry.getValue());
        }
    }
}
