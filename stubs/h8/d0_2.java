// Stand-in: okio's buffered source implementation under its short name; an h8.k_2.
package h8;

import okio.BufferedSource;

/** Stand-in for okio's buffered source implementation under its short name; an h8.k_2. */
public final class d0_2 extends k_2 {
    public d0_2(BufferedSource source) {
        super(source);
    }
}
