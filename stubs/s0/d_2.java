// Stand-in: Compose runtime's MutableVector under the short name s0.d_2 (`c` = add); a collections.MutableNodeVector.
package s0;

public class d_2 extends collections.MutableNodeVector {
    public d_2(Object[] items) {
        super(items);
    }

    public final void c(Object element) {
        add(element);
    }
}
