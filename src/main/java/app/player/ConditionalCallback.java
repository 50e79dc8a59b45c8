/*
 * Runs the wrapped action from a() only if enabled was true when it was built, and in both cases
 * returns q6.p_2.a.
 */
package app.player;

public final class ConditionalCallback implements c7.a_2 {
    public final boolean enabled;
    public final c7.a_2 action;

    public ConditionalCallback(boolean enabled, c7.a_2 action) {
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object a() {
        if (enabled) {
            action.a();
        }
        return q6.p_2.a;
    }
}
