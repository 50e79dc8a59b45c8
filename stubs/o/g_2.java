// Outlined helper under a short name: a data class hashCode step for an int field.
package o;

public final class g_2 {
    private g_2() {
    }

    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
