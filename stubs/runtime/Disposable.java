// Stand-in: Compose's DisposableEffectResult under a changed name; q0.c0_2 carries it.
package runtime;

public interface Disposable extends q0.Disposable {
}
