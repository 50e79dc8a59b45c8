// Stand-in: Kotlin's AbstractList under its short name (size as a()); the real kotlin.collections.AbstractList.
package r6;

public abstract class d_2 extends kotlin.collections.AbstractList<Object> {
    public d_2() {
    }

    /** The argument is a marker some subclasses pass; it carries nothing. */
    public d_2(int unused) {
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
