// Stand-in: Kotlin's List.lastIndex under a changed name.
package collections;

import java.util.List;

public final class ListIndices {
    private ListIndices() {
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
