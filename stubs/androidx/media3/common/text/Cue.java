// Stand-in for Media3's Cue: a subtitle text with its line and position, to and from a Bundle
// (binder-based keeps the text as a CharSequence, serializable as a String).
package androidx.media3.common.text;

import android.os.Bundle;

public final class Cue {
    public final CharSequence text;
    public final float line;
    public final float position;

    public Cue(CharSequence text, float line, float position) {
        this.text = text;
        this.line = line;
        this.position = position;
    }

    private Bundle base() {
        Bundle b = new Bundle();
        b.putFloat("1", line);
        b.putFloat("2", position);
        return b;
    }

    public Bundle toBinderBasedBundle() {
        Bundle b = base();
        b.putCharSequence("0", text);
        return b;
    }

    public Bundle toSerializableBundle() {
        Bundle b = base();
        b.putString("0", text == null ? null : text.toString());
        return b;
    }

    public static Cue fromBundle(Bundle b) {
        return new Cue(b.getCharSequence("0"), b.getFloat("1"), b.getFloat("2"));
    }
}
