/*
 * Runs one tear-down step, chosen by an integer kind, on a stored target with a stored argument.
 * The constructor only stores the three values. a() casts target and argument to the types that
 * its kind expects, then removes an observer, callback, listener or map entry, or clears a held
 * state. Kinds 0 to 12 each have their own case. Any other kind falls to the default branch, which
 * adds the argument to a collection instead of removing it.
 */
package app.player;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

public final class CleanupAction implements q0.c0_2 {
    /**
     * Selects the branch in a(). Values 0 through 12 have explicit cases, and every other value
     * takes the default add branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The parameter order is target, kind, argument, which differs from the order in which the
     * fields are declared.
     */
    public CleanupAction(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    // Undoes the registration that matches the given kind.
    @Override
    public final void a() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        // The casts are not checked against kind, so a target or argument of the wrong type for
        // its kind throws ClassCastException only when a() runs.
        switch (kind) {
            case 0: {
                ((androidx.lifecycle.v_2)target).f().e((LifecycleObserverAdapter)argument);
                break;
            } case 1: {
                q0.s0_2 state = (q0.s0_2)target;
                t.k_2 bubbleStyle = (t.k_2)state.getValue();
                // The hook runs only while the state holds a value, and that value is wrapped
                // before being handed to it. A null argument skips the call, but the state is
                // still reset. After the reset, a second a() finds null and does nothing.
                if (bubbleStyle != null) {
                    t.j_2 bubbleScope = new t.j_2(bubbleStyle);
                    t.i_2 targetAlignment = (t.i_2)argument;
                    if (targetAlignment != null) {
                        targetAlignment.b(bubbleScope);
                    }
                    state.setValue(null);
                }
                break;
            } case 11: {
                u.o1_2 holder = (u.o1_2)target;
                View view = (View)argument;
                // This counts down shared registrations on the view. With the counter at 2, the
                // first call only lowers it to 1, and the second call clears the view's values and
                // removes the attach listener.
                holder.t = (holder.t - 1);
                if (holder.t == 0) {
                    Field field = k3.t_2.a;
                    k3.m_2.b(view, null);
                    k3.t_2.c(view, null);
                    view.removeOnAttachStateChangeListener(holder.u_3);
                }
                break;
            } case 2: {
                ((Context)target).getApplicationContext().unregisterComponentCallbacks((c2.s0_2)argument);
                break;
            } case 3: {
                ((Context)target).getApplicationContext().unregisterComponentCallbacks((c2.t0_2)argument);
                break;
            } case 4: {
                ((d4.l_2)target).k.e((androidx.lifecycle.LifecycleObserver)argument);
                break;
            } case 6: {
                ((androidx.lifecycle.v_2)target).f().e((androidx.lifecycle.LifecycleObserver)argument);
                break;
            } case 5: {
                // Passes every element of the target's current list value, in list order, to the
                // argument's b().b.
                Iterator entries = ((List)((q0.d2)target).getValue()).iterator();
                while (entries.hasNext()) {
                    ((e4.i_2)argument).b().b((d4.l_2)entries.next());
                }
                break;
            } case 8: {
                ((o.j1_2)target).j.remove((o.j1_2)argument);
                break;
            } case 7: {
                ((o.f0_2)target).a.n((o.d0_2)argument);
                break;
            } case 9: {
                o.j1_2 owner = (o.j1_2)target;
                o.f1_2 state = (o.f1_2)argument;
                o.e1_2 list = (o.e1_2)state.b.getValue();
                // A null current value means there is no map to remove, so nothing happens.
                if (list != null) {
                    o.i1_2 topLevelMap = list.d;
                    owner.i.remove(topLevelMap);
                }
                break;
            } case 10: {
                ((o.j1_2)target).i.remove((o.i1_2)argument);
                break;
            } case 12: {
                d4.e0_2 controller = (d4.e0_2)target;
                w5.i_2 listener = (w5.i_2)argument;
                controller.q.remove(listener);
                break;
            } default: {
                ((x.q0_2)target).c.add(argument);
                break;
            }
        }
    }
}
