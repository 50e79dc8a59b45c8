// Stand-in: Compose's DisposableEffectScope (the receiver of a DisposableEffect block); q0.d0_2 is the instance.
package androidx.compose.runtime;

public class DisposableEffectScope {
}
