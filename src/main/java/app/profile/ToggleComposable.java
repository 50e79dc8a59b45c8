/*
 * Forwards kind and label to one of two composables: value 0 calls a.a_2.f and any other value
 * calls IoUtils.RemovedPostItem. obj is the q0.o_2 both receive, and obj2 is not read.
 */
package app.profile;

import app.util.IoUtils;

public final class ToggleComposable implements c7.e_2 {
    public final int value;
    public final int kind;
    public final String label;

    /**
     * changed is not kept, so value alone picks the target.
     */
    public ToggleComposable(int kind, int changed, int value, String label) {
        this.value = value;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q0.o_2 c = (q0.o_2) obj;
        switch (this.value) {
            case 0: {
                int s = q0.d_2.X(1);
                a.a_2.f(this.kind, this.label, c, s);
                break;
            }
            default: {
                int s = q0.d_2.X(1);
                IoUtils.RemovedPostItem(this.kind, this.label, c, s);
                break;
            }
        }
        return q6.p_2.a;
    }
}
