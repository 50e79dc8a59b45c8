/*
 * Wraps loadUserProfile as a two-argument suspend body. k makes a fresh copy through m and runs
 * it, and o then drives a one-step state machine on label.
 */
package app.profile;

/**
 * One of the personal-info view model's background jobs as a coroutine body: kinds 0 and 1 fold
 * the stored display name and cached profile into the state, 2 loads the profile, any other kind
 * resets the session (loadUserProfile in UserProfileLoader.kt does the work).
 */
public final class UserProfileLoader extends w6.i_2 implements c7.e_2 {
    public final PersonalInfoViewModel viewModel;
    public final int kind;
    /**
     * label is 0 before the first resume and 1 once loadUserProfile has started. o rejects any
     * other value.
     */
    public int label;

    public UserProfileLoader(PersonalInfoViewModel viewModel, u6.d_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((UserProfileLoader) m(scope, (u6.d_2) continuation)).o(q6.p_2.a);
    }

    /**
     * Each start gets its own instance, so label begins at 0. value is ignored, and only viewModel
     * and kind carry over.
     */
    @Override
    public final u6.d_2 m(Object value, u6.d_2 completion) {
        return new UserProfileLoader(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        f7.a_2.U(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = UserProfileLoaderKt.loadUserProfile(this.kind, this.viewModel, this);
            // On suspension the marker goes back to the caller. The later resume arrives with
            // label 1 and returns Unit.
            if (outcome == v6.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else if (this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return q6.p_2.a;
    }
}
