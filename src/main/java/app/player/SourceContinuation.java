/*
 * Keeps the state of PostDetailViewModel.require across suspension by saving the view model and a
 * flag. invokeSuspend records the result and re-enters require with 0 and this frame.
 */
package app.player;

import app.continuations.ContinuationFrame;

public final class SourceContinuation extends ContinuationFrame {
    public PostDetailViewModel savedViewModel;
    public int savedFlag;
    public Object result;
    public int label;
    public final PostDetailViewModel this$0;

    public SourceContinuation(PostDetailViewModel postDetailViewModel, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = postDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return PostDetailViewModel.require(this.this$0, 0, this);
    }
}
