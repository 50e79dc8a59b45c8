// Stand-in for Media3's Tracks.Group: a group's formats and which are selected, to and from a
// Bundle.
package androidx.media3.common;

import android.os.Bundle;

import java.util.ArrayList;

public final class Tracks {
    public static final class Group {
        public final Format[] formats;
        public final boolean[] selected;

        /**
         * Media3 checks the array lengths and throws IllegalArgumentException on a mismatch; this
         * stub keeps any arrays.
         */
        public Group(Format[] formats, boolean[] selected) {
            this.formats = formats;
            this.selected = selected;
        }

        public Bundle toBundle() {
            Bundle b = new Bundle();
            ArrayList<Bundle> list = new ArrayList<>();
            for (Format f : formats) list.add(f.toBundle());
            b.putParcelableArrayList("0", list);
            b.putBooleanArray("1", selected);
            return b;
        }

        public static Group fromBundle(Bundle b) {
            ArrayList<Bundle> list = b.getParcelableArrayList("0", Bundle.class);
            Format[] formats = new Format[list == null ? 0 : list.size()];
            for (int i = 0; i < formats.length; i++) formats[i] = Format.fromBundle(list.get(i));
            boolean[] selected = b.getBooleanArray("1");
            return new Group(formats, selected == null ? new boolean[formats.length] : selected);
        }
    }

    private Tracks() {
    }
}
