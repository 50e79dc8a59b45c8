/*
 * A fixed boolean exposed through getValue, which returns the cached Boolean.TRUE or Boolean.FALSE
 * instance.
 */
package text;

import q0.d2;

public final class BooleanValue implements d2 {
    public final boolean _flag;

    public BooleanValue(boolean value) {
        this._flag = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this._flag);
    }
}
