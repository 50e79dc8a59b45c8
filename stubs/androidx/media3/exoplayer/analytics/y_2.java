// Stand-in for a small multi-purpose class; variant 1 is the "already computed" supplier that
// util.text.LazySupplier puts in place of its delegate.
package androidx.media3.exoplayer.analytics;

import util.text.Supplier;

/**
 * Stand-in for a small multi-purpose class; variant 1 is the "already computed" supplier that
 * util.text.LazySupplier puts in place of its delegate. It is never asked for a value.
 */
public final class y_2 implements Supplier {
    public final int variant;

    public y_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object get() {
        throw new IllegalStateException();
    }
}
