// Stand-in: Compose runtime's top-level functions under another holder name; q0.d_2 carries them.
package androidx.compose.runtime;

public class RecomposeScopeImplKt extends q0.d_2 {
}
