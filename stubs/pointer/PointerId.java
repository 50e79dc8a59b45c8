// Stand-in: Compose UI's PointerId (a value class over a long) under the name pointer.PointerId: its equality.
package pointer;

public final class PointerId {
    private PointerId() {}

    public static boolean areEqual(long a, long b) { return a == b; }
}
