// Stand-in: Compose runtime's MutableVector under the changed name collections.VectorList; a
// collections.MutableNodeVector.
package collections;

public final class VectorList extends MutableNodeVector {
    public VectorList(Object[] items) {
        super(items);
    }

    public VectorList() {
        super();
    }
}
