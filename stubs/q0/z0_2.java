// Stand-in: Compose's SnapshotMutableStateImpl under its short name (mutableStateOf's result): a value
// whose reads in composition subscribe the reading scope and whose changing writes recompose it.
package q0;

public class z0_2 extends composehost.StateCell implements s0_2 {
    /**
     * One value serves every snapshot here, while Compose keeps a record per snapshot so that an
     * unapplied snapshot's writes stay hidden.
     */
    private volatile Object value;
    public final n0_2 policy;

    public z0_2(Object value, n0_2 policy) {
        this.value = value;
        this.policy = policy == null ? n0_2.i : policy;
    }

    @Override
    public Object getValue() {
        onRead();
        return value;
    }

    @Override
    public void setValue(Object next) {
        Object old = value;
        if (policy.equivalent(old, next)) {
            return;
        }
        value = next;
        onWrite();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
