package app.prefs;

import suspend.SuspendStep;

/**
 * Resumes KeywordPrefsStore.getLaterDismissedVersionCode. runStep saves the resumed result in
 * value, sets label's sign bit while keeping its lower bits, and re-enters with itself.
 */
public final class ValueContinuation extends SuspendStep {
    public int label;
    public final KeywordPrefsStore owner;
    public Object value;

    public ValueContinuation(KeywordPrefsStore keywordPrefsStore, SuspendStep step) {
        super(step);
        this.owner = keywordPrefsStore;
    }

    @Override
    public final Object runStep(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getLaterDismissedVersionCode(this);
    }
}
