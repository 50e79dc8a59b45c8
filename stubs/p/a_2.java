// Stand-in: a () -> R under the short name p.a_2; kind 13 makes a lazy list's saveable state holder
// (x.q0_2) for the parent registry it was made with.
package p;

public class a_2 implements c7.a_2 {
    private final int kind;
    private final Object registry;

    public a_2(int kind, Object registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public Object a() {
        if (kind != 13) {
            throw new IllegalStateException("no factory of kind " + kind);
        }
        // The registry is not handed to the holder here, unlike Compose, whose saveable state
        // holder wraps the parent registry it is made with.
        return new x.q0_2();
    }
}
