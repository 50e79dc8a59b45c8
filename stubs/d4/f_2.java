// Stand-in (navigation name d4.f_2): NavDestination.Companion; `b` = hierarchy, the destination and its parent
// graphs, innermost first.
package d4;

import androidx.navigation.NavDestination;

public final class f_2 {
    private f_2() {
    }

    public static kotlin.sequences.Sequence<NavDestination> b(NavDestination destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.parent);
    }
}
