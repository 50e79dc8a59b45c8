// Stand-in for androidx.navigation's navOptions { } builder function.
package nav;

import kotlin.jvm.functions.Function1;
import navruntime.NavOptions;

public final class NavOptionsDsl {
    private NavOptionsDsl() {
    }

    public static NavOptions build(Function1 block) {
        d4.i0 builder = new d4.i0();
        block.invoke(builder);
        return builder.build();
    }
}
