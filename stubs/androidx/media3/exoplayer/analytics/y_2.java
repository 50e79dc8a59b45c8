// Short-named Media3 helper: the memoizing supplier's "already computed" sentinel; getting
// from it is a state error.
package androidx.media3.exoplayer.analytics;

public final class y_2 implements util.text.Supplier {
    public final int variant;

    public y_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object get() {
        throw new IllegalStateException();
    }
}
