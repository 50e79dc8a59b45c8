// Stand-in (Compose UI/foundation/material name t.i_2, members as the callers use them); draws nothing.
package t;

public class i_2 {
    public i_2() {}
    public Object a;
    public Object b(t.j_2 a0) { return null; }
    /** emit: the interaction goes to the interactions flow (`a`, when it is a MutableSharedFlow). */
    @SuppressWarnings("unchecked")
    public Object a(t.h_2 interaction, u6.d_2 completion) {
        // Uses tryEmit: a full buffer drops it rather than waiting.
        if (a instanceof kotlinx.coroutines.flow.MutableSharedFlow) {
            ((kotlinx.coroutines.flow.MutableSharedFlow<Object>) a).tryEmit(interaction);
        }
        return q6.p_2.a;
    }
}
