// Stand-in: Compose's compositionLocalOf / staticCompositionLocalOf result under its short name,
// made with the default value's factory.
package q0;

import kotlin.jvm.functions.Function0;

public class w_2 extends e2_2 {
    public w_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
