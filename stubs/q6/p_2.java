// Stand-in: Kotlin's Unit under its short name. One object, One.VALUE, is the unit under every name the
// code uses (q6.Unit, core.Unit, core.UnitValue, base.Unit, lang.Unit, lang.UnitValue, app.base.Unit,
// app.core.UnitValue); each of those names is a subtype of this one.
package q6;

public interface p_2 {
    p_2 a = One.VALUE;

    final class One implements p_2, q6.Unit, core.Unit, core.UnitValue, base.Unit, lang.Unit, lang.UnitValue,
            app.base.Unit, app.core.UnitValue {
        static final One VALUE = new One();

        private One() {
        }

        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    }
}
