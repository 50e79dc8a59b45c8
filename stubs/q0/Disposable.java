// Stand-in: Compose's DisposableEffectResult under a changed name; q0.c0_2 carries it.
package q0;

public interface Disposable extends c0_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
