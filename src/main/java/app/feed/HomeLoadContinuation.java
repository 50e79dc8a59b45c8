/*
 * Resumes a suspended HomeLoader.load call: invokeSuspend stores the resumed result, marks the
 * resume in stateBits, and calls load again with a null first argument and this continuation.
 */
package app.feed;

import app.home.HomeLoader;

import continuations.Continuation;

import suspending.ContinuationImpl;

/**
 * {@link HomeLoader#load} 的挂起续体。
 *
 * <p>恢复时保存结果、在状态位中置最高位, 然后再次进入 {@code load}。
 *
 * @see Continuation
 * @see ContinuationImpl
 */
public final class HomeLoadContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final HomeLoader owner;

    public HomeLoadContinuation(HomeLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit, so whatever lower bits stateBits
        // already holds stay unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
