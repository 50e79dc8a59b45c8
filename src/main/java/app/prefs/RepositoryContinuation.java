/*
 * Resumes KeywordPrefsStore.getKeywords. runStep saves the resumed result in value, sets the sign
 * bit of label while keeping its lower bits, and passes itself back to getKeywords.
 */
package app.prefs;

import suspend.SuspendStep;

public final class RepositoryContinuation extends SuspendStep {
    public int label;
    public final KeywordPrefsStore owner;
    public KeywordPrefsStore repository;
    public Object value;

    public RepositoryContinuation(KeywordPrefsStore keywordPrefsStore, SuspendStep step) {
        super(step);
        this.owner = keywordPrefsStore;
    }

    @Override
    public final Object runStep(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getKeywords(this);
    }
}
