/*
 * Defers a call to a one-argument callback: when invoked, it passes the message captured at
 * construction to the callback and returns Unit.
 */
package app.feed;

import core.Unit;

import functions.Function0;
import functions.OneArgAction;

/** 回调 Runnable — 以捕获的字符串调用回调。 */
public final class CallbackRunnable implements Function0 {

    public final int caseIndex;
    public final OneArgAction callback;
    public final String message;

    public CallbackRunnable(int caseIndex, String message, OneArgAction callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public Object invoke() {
        // Every caseIndex value takes the same path, so the index never changes what is sent or
        // returned.
        switch (this.caseIndex) {
            // ── 0: 以 message 调用回调 ──────────────────────
            case 0:
                callback.invoke(message);
                return Unit.INSTANCE;

            // ── 其他: 同样以 message 调用回调 ──────────────────────
            default:
                callback.invoke(message);
                return Unit.INSTANCE;
        }
    }
}
