// Stand-in for a small holder filed under this short name: one value, {@code e} (for example the
// splitter's separator matcher, a pending count, a drag event).
package androidx.lifecycle;

/**
 * Stand-in for a small holder filed under this short name: one value, {@code e} (for example the
 * splitter's separator matcher, a pending count, a drag event).
 */
public class d0_2 {
    public Object e;
}
