/*
 * Saves the suspended state of d_2.a: a value, a t7.f_2 handle, the result and a label. On resume,
 * o stores the result, sets the sign bit of label to mark the call as a resume, and re-enters
 * owner.a.
 */
package app.cache;

public final class FetchContinuation extends w6.c_2 {
    public Object spilledValue;
    public t7.f_2 spilledHandle;
    public Object result;
    public int label;
    public final d_2 owner;

    public FetchContinuation(d_2 owner, w6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
