/*
 * Computes a value from a delegate supplier on the first get and returns the stored value
 * afterwards. Once the value is computed, the delegate is released by swapping in a shared
 * sentinel.
 */
package util.text;

import androidx.media3.exoplayer.analytics.y_2;

public final class LazySupplier implements Supplier {
    public static final y_2 uninitialized = new y_2(1);
    public volatile Supplier delegate;
    public Object value;
    public final Object lock = new Object();

    public LazySupplier(Supplier supplier) {
        this.delegate = supplier;
    }

    @Override
    public final Object get() {
        Object obj2;
        Supplier supplier = this.delegate;
        y_2 sentinel = uninitialized;
        // This is double-checked locking. The unlocked read skips the lock once the sentinel is in
        // place, and the second check under the lock stops two racing callers from both running
        // the delegate.
        if (supplier != sentinel) {
            obj2 = this.lock;
            synchronized (obj2) {
                if (this.delegate != sentinel) {
                    Object obj4 = this.delegate.get();
                    // value is written before the volatile delegate field is set to the sentinel,
                    // so a thread that sees the sentinel also sees value.
                    this.value = obj4;
                    this.delegate = sentinel;
                    return obj4;
                }
            }
        }
        return this.value;
    }

    public final String toString() {
        Object obj;
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        Object current = this.delegate;
        // Before the first get this prints the delegate itself; afterwards it prints the computed
        // value.
        if (current == uninitialized) {
            obj = "<supplier that returned " + this.value + ">";
        } else {
            obj = current;
        }
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
