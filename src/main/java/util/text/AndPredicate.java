/*
 * Combines a list of Condition objects into one that holds only when every component holds. It
 * compares by value and prints in a readable form.
 */
package util.text;

import java.io.Serializable;
import java.util.List;

public final class AndPredicate implements Condition, Serializable {
    public final List components;

    public AndPredicate(List list) {
        this.components = list;
    }

    @Override
    public final boolean apply(Object obj) {
        // Components are tested in list order, and the first false ends the loop, so later
        // components are not evaluated. An empty list yields true.
        int i = 0;
        while (true) {
            List list = this.components;
            if (i >= list.size()) {
                return true;
            }
            if (!((Condition) list.get(i)).apply(obj)) {
                return false;
            }
            i++;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            return this.components.equals(((AndPredicate) obj).components);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constant offset sets this hash apart from the plain list hash while keeping it
        // consistent with equals, which compares only the lists.
        return this.components.hashCode() + 306654252;
    }

    public final String toString() {
        // Two components a and b print as Predicates.and(a,b), with no space after the comma.
        StringBuilder sb = new StringBuilder("Predicates.and(");
        boolean z = true;
        for (Object obj : this.components) {
            if (!z) {
                sb.append(',');
            }
            sb.append(obj);
            z = false;
        }
        sb.append(')');
        return sb.toString();
    }
}
