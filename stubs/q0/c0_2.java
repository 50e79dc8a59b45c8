// Stand-in: Compose's DisposableEffectResult under its short name: a() = dispose, run when the
// DisposableEffect leaves the composition or its keys change.
package q0;

public interface c0_2 {
    void a();
}
