// Stand-in: Compose foundation's PaddingValues under the name u.PaddingValues: the start padding for a
// layout direction ("Rtl" takes the end side) and the top padding, in dp (none by default).
package u;

public class PaddingValues {
    public PaddingValues() {}
<<<<<<< HEAD
    /** The padding of each side (dp). */
    public float start, top, end, bottom;
=======
    public float startFor(Object layoutDirection) { return 0f; }
    public float top() { return 0f; }
>>>>>>> s3-dl
}
