// HAND
// Stand-in: a layout's MeasurePolicy under its short name, the carrier of every measure-policy name
// (Row, Column and Box policies under their short and long names are subclasses). It keeps what
// the layout is (its kind names the node) and the arrangement/alignment it was made with; nothing
// is measured.
package z1;

/**
 * Has no measure, while Compose's MeasurePolicy is an interface with measure.
 */
public class f0_2 {
    public final String kind;
    public final Object[] values;

    public f0_2() {
        this(null);
    }

    public f0_2(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public String toString() {
        return kind + "Policy";
    }
}
