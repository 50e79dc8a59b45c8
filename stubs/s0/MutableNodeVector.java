// Stand-in: Compose runtime's MutableVector under the short name s0.MutableNodeVector (a collections.MutableNodeVector).
package s0;

public class MutableNodeVector extends collections.MutableNodeVector {
    public MutableNodeVector(Object[] items) { super(items); }
}
