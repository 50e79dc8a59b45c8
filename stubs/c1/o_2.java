// HAND
// Stand-in: Compose's Modifier under its short name, the carrier of every Modifier name
// (ui.Modifier, c1.Modifier, androidx.compose.ui.Modifier, app.ui.UiModifier are interfaces it
// implements; the companions and elements such as FillElement and LayoutWeightElement are
// subclasses). A modifier is an ordered list of elements; each element keeps its kind and values
// (padding, size, clickable with its action...) for the node tree. Nothing is measured or drawn.
package c1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class o_2 implements ui.Modifier, c1.Modifier, androidx.compose.ui.Modifier, app.ui.UiModifier, app.ui.Modifier {
    /** Element kind ("clickable", "padding" ...); null for an empty modifier or a chain. */
    public final String kind;
    /** The element's values as the code gave them. */
    public final Object[] values;
    private final List<o_2> chain;

    public o_2() {
        this(null);
    }

    public o_2(String kind, Object... values) {
        this.kind = kind;
        this.values = values == null ? new Object[0] : values;
        this.chain = null;
    }

    private o_2(List<o_2> chain) {
        this.kind = null;
        this.values = new Object[0];
        this.chain = chain;
    }

    /** The elements of this modifier, outermost first. */
    public List<o_2> elements() {
        if (chain != null) {
            return chain;
        }
        return kind == null ? Collections.emptyList() : Collections.singletonList(this);
    }

    /** then: this modifier's elements followed by other's. */
    public o_2 k(Object other) {
        // A modifier that is not an o_2 is dropped and this comes back, while Compose's then
        // appends any modifier except the empty companion.
        if (!(other instanceof o_2)) {
            return this;
        }
        o_2 o = (o_2) other;
        if (o.elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return o;
        }
        List<o_2> all = new ArrayList<>(elements());
        all.addAll(o.elements());
        // The chain keeps Object's equals, so two chains of the same elements compare unequal,
        // unlike Compose, whose CombinedModifier compares its parts.
        return new o_2(all);
    }

    @Override
    public o_2 k(c1.Modifier other) {
        return k((Object) other);
    }

    @Override
    public o_2 then(Object other) {
        return k(other);
    }

    /** The first element of the given kind, or null. */
    public o_2 find(String kind) {
        for (o_2 e : elements()) {
            if (kind.equals(e.kind)) {
                return e;
            }
        }
        return null;
    }

    /** receiver.then(element): what the modifier functions (padding, size, clickable...) return. */
    public static o_2 chain(Object receiver, String kind, Object... values) {
        o_2 e = new o_2(kind, values);
        return receiver instanceof o_2 ? ((o_2) receiver).k(e) : e;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Modifier");
        for (o_2 e : elements()) {
            sb.append('.').append(e.kind);
        }
        return sb.toString();
    }
}
