// Stand-in: androidx.core's FontRequest under its short name (a font provider's authority and
// package, the query, the provider's certificate sets); a value, read by the loader.
package i3;

import java.util.List;

public final class c_2 {
    public final String authority;
    public final String packageName;
    public final String query;
    public final List<? extends List<byte[]>> certificates;

    /**
     * Nulls are accepted here; androidx.core's FontRequest rejects them through
     * Preconditions.checkNotNull.
     */
    public c_2(String authority, String packageName, String query, List<? extends List<byte[]>> certificates) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
