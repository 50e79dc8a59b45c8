/*
 * Caches the first result of its delegate and returns it on every later get. A volatile flag
 * provides the fast path, and a lock guards the first call.
 */
package util.text;

import java.io.Serializable;

public final class MemoizingSupplier implements Supplier, Serializable {
    public final Supplier delegate;
    public final transient Object lock = new Object();
    public transient Object value;
    public transient volatile boolean initialized;

    public MemoizingSupplier(Supplier supplier) {
        this.delegate = supplier;
    }

    @Override
    public final Object get() {
        Object obj;
        if (!this.initialized) {
            // lock is transient, and deserialization leaves it null because field initializers do
            // not run then. In that case the object itself serves as the monitor.
            obj = this.lock != null ? this.lock : this;
            synchronized (obj) {
                if (!this.initialized) {
                    Object obj3 = this.delegate.get();
                    this.value = obj3;
                    // value is stored before initialized is set, so a reader that sees true also
                    // sees the value. Both fields are transient, so a deserialized copy computes
                    // the value again.
                    this.initialized = true;
                    return obj3;
                }
            }
        }
        return this.value;
    }

    public final String toString() {
        Object obj;
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        if (this.initialized) {
            obj = "<supplier that returned " + this.value + ">";
        } else {
            obj = this.delegate;
        }
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
