// Stand-in: lazyLayoutSemantics under the short name c_2: semantics are not recorded by the Compose
// stand-in, so the modifier comes back as it was.
package androidx.compose.foundation.lazy.layout;

public class c_2 {
    public static c1.o_2 a(c1.o_2 modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
