/*
 * Continuation for HomeLoader.load: o stores the resumed value, sets the sign bit of label while
 * keeping its low bits, and calls loader.load(null, this) again with this same object.
 */
package app.balancelog;

import app.home.HomeLoader;

public final class LoadPageContinuation extends w6.c_2 {
    public Object result;
    public int label;
    public final HomeLoader loader;

    public LoadPageContinuation(HomeLoader homeLoader, u6.d_2 continuation) {
        super(continuation);
        this.loader = homeLoader;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
