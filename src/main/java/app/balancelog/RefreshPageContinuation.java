/*
 * Same shape as LoadPageContinuation: resuming through o saves obj in result, ORs
 * Integer.MIN_VALUE into label and re-enters loader.load(null, this).
 */
package app.balancelog;

import app.home.HomeLoader;

public final class RefreshPageContinuation extends w6.c_2 {
    public Object result;
    public int label;
    public final HomeLoader loader;

    public RefreshPageContinuation(HomeLoader homeLoader, u6.d_2 continuation) {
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
