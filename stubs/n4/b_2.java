// Stand-in: the image painter's state when the load failed: why (see n4.e_2).
package n4;

/** The image painter's state when the load failed: why (see n4.e_2). */
public final class b_2 extends e_2 {
    public final Throwable error;

    public b_2(Throwable error) {
        this.error = error;
    }
}
