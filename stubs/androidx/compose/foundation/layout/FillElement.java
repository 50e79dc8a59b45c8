// HAND
// Stand-in: the fillMaxWidth/fillMaxHeight/fillMaxSize modifier element: records direction and
// fraction.
package androidx.compose.foundation.layout;

public class FillElement extends c1.o_2 {
    public FillElement(String direction, float fraction) {
        super("fill", direction, fraction);
    }
}
