// Stand-in: under one short name, the class of Compose's "empty slot" marker (Composer.Empty) and of
// the state mutation policies: i = structural equality, g = referential equality.
package q0;

public final class n0_2 implements runtime.EmptyValue {
    /** structuralEqualityPolicy(). */
    public static final n0_2 i = new n0_2(1);
    /** referentialEqualityPolicy(). */
    public static final n0_2 g = new n0_2(2);
    /** neverEqualPolicy(). */
    public static final n0_2 NEVER = new n0_2(3);

    /** 0 = the empty marker, 1 structural, 2 referential, 3 never equal. */
    public final int kind;

    n0_2(int kind) {
        this.kind = kind;
    }

    /** Whether a write of b over a counts as no change. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1:
                return java.util.Objects.equals(a, b);
            case 2:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
