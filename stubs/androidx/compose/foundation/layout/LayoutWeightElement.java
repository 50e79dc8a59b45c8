// HAND
// Stand-in: the weight modifier element (RowScope/ColumnScope.weight): records weight and fill.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends c1.o_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
