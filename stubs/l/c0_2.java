// Stand-in: androidx.collection's MutableScatterSet under the short name l.c0_2, a l.MutableObjectSet:
// `a` its metadata and `b` its elements (the arrays the code scans), `b()` clear.
package l;

public class c0_2 extends MutableObjectSet {
    public long[] a;
    public Object[] b;

    @Override
    protected void resized() {
        a = metadata;
        b = values;
    }

    public void b() {
        clear();
    }
}
