// Stand-in: Compose's MutableLongState implementation (mutableLongStateOf).
package composehost;

public final class LongCell extends StateCell implements q0.x0_2 {
    /**
     * One volatile field instead of Compose's per-snapshot records, so writes show everywhere at
     * once.
     */
    private volatile long value;

    public LongCell(long value) {
        this.value = value;
    }

    @Override
    public long g() {
        onRead();
        return value;
    }

    @Override
    public void h(long next) {
        if (next != value) {
            value = next;
            onWrite();
        }
    }

    @Override
    public Object getValue() {
        return g();
    }

    @Override
    public void setValue(Object next) {
        h(((Number) next).longValue());
    }
}
