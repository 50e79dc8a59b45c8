// Stand-in: the nav host's transition bookkeeping under the name navhost.NavHostState: entries still in
// a transition; onTransitionComplete settles one.
package navhost;

public class NavHostState {
    public final java.util.Set<Object> inTransition = new java.util.LinkedHashSet<>();

    public void onTransitionComplete(Object entry) {
        inTransition.remove(entry);
    }
}
