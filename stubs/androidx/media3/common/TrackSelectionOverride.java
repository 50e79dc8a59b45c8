// Stand-in for Media3's TrackSelectionOverride: the tracks forced for one track group, to and
// from a Bundle.
package androidx.media3.common;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class TrackSelectionOverride {
    public final Tracks.Group group;
    public final List<Integer> trackIndices;

    /**
     * Media3 throws IndexOutOfBoundsException for an index outside the group; this stub stores the
     * indices unchecked.
     */
    public TrackSelectionOverride(Tracks.Group group, List<Integer> trackIndices) {
        this.group = group;
        this.trackIndices = trackIndices;
    }

    public Bundle toBundle() {
        Bundle b = new Bundle();
        b.putBundle("0", group.toBundle());
        b.putIntegerArrayList("1", new ArrayList<>(trackIndices));
        return b;
    }

    public static TrackSelectionOverride fromBundle(Bundle b) {
        ArrayList<Integer> indices = b.getIntegerArrayList("1");
        return new TrackSelectionOverride(Tracks.Group.fromBundle(b.getBundle("0")), indices == null ? new ArrayList<>() : indices);
    }
}
