/*
 * Stores the suspended state of nextPlayUrl on a post detail view model so the call can resume.
 * The saved view model, pending sources and index survive suspension. invokeSuspend records the
 * result and re-enters nextPlayUrl with this same frame.
 */
package app.player;

import app.continuations.ContinuationFrame;

public final class PendingPlayContinuation extends ContinuationFrame {
    public PostDetailViewModel savedViewModel;
    public PendingPlaySources pending;
    public int index;
    public Object result;
    public int label;
    public final PostDetailViewModel this$0;

    public PendingPlayContinuation(PostDetailViewModel postDetailViewModel, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = postDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.nextPlayUrl(this);
    }
}
