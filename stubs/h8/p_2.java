package h8;

/**
 * Stand-in for okio's FileSystem under its short name, as far as the image cache entries call it:
 * {@code a} is the system file system.
 */
public abstract class p_2 {
    public static final w_2 a = new w_2();

    /** Opens path for reading. */
    public abstract k_2 n(Object path);
}
