// Stand-in: Compose's DisposableEffectScope under its short name (the effect block's receiver).
package q0;

public class d0_2 extends androidx.compose.runtime.DisposableEffectScope {
    public static final d0_2 INSTANCE = new d0_2();
}
