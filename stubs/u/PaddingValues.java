// Stand-in: Compose foundation's PaddingValues under the name u.PaddingValues: the padding of each
// side in dp (none by default); the start padding for a layout direction ("Rtl" takes the end side). The androidx name is its supertype.
package u;

public class PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
    public PaddingValues() {}
    /** The padding of each side (dp). */
    public float start, top, end, bottom;

    /**
     * Compose's calculateStartPadding gives start here in both directions.
     */
    public float startFor(Object layoutDirection) { return "Rtl".equals(String.valueOf(layoutDirection)) ? end : start; }
    public float top() { return top; }
}
