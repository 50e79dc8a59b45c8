// Stand-in: the composition-local map in force at a point of the composition (an immutable map
// from CompositionLocal to its provided value; unprovided locals give their defaults).
package composehost;

import java.util.HashMap;
import java.util.Map;

public final class Locals implements q0.c1_2 {
    public static final Locals EMPTY = new Locals(new HashMap<>());

    private final Map<Object, Object> values;

    private Locals(Map<Object, Object> values) {
        this.values = values;
    }

    /** A copy with the given locals provided. */
    public Locals plus(Provided... provided) {
        Map<Object, Object> next = new HashMap<>(values);
        for (Provided p : provided) {
            next.put(p.local, p.value);
        }
        return new Locals(next);
    }

    @Override
    public Object get(q0.e2_2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    public boolean sameAs(Locals other) {
        return other != null && values.equals(other.values);
    }
}
