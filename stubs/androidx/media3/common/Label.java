// Stand-in for Media3's Label: a track label's language and text, to and from a Bundle.
package androidx.media3.common;

import android.os.Bundle;

public final class Label {
    public final String language;
    public final String value;

    public Label(String language, String value) {
        this.language = language;
        this.value = value;
    }

    public Bundle toBundle() {
        Bundle b = new Bundle();
        b.putString("0", language);
        b.putString("1", value);
        return b;
    }

    public static Label fromBundle(Bundle b) {
        return new Label(b.getString("0"), b.getString("1"));
    }
}
