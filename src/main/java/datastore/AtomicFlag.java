/*
 * Holds a boolean in an AtomicBoolean; the no-argument constructor starts it at false.
 */
package datastore;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlag {
    public final AtomicBoolean flag;

    public AtomicFlag(boolean value) {
        this.flag = new AtomicBoolean(value);
    }

    public AtomicFlag() {
        this(false);
    }
}
