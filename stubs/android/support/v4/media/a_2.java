// Stand-in for a Parcelable.Creator shared by several classes; variant 11 reads app.cache2.CacheKey
// back in the order it writes itself: key, entry count, then key and value strings.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import app.cache2.CacheKey;

import java.util.LinkedHashMap;

/**
 * Stand-in for a Parcelable.Creator shared by several classes; variant 11 reads app.cache2.CacheKey
 * back in the order it writes itself: key, entry count, then key and value strings.
 */
public final class a_2 implements Parcelable.Creator {
    public final int variant;

    public a_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (variant != 11) {
            throw new UnsupportedOperationException("variant " + variant);
        }
        String key = in.readString();
        int size = in.readInt();
        LinkedHashMap extras = new LinkedHashMap(size);
        for (int i = 0; i < size; i++) {
            extras.put(in.readString(), in.readString());
        }
        return new CacheKey(key, extras);
    }

    @Override
    public Object[] newArray(int size) {
        return new CacheKey[size];
    }
}
