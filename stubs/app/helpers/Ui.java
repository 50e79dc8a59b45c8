// Stand-in: Compose's rememberSaveableStateHolder under the name app.helpers.Ui: one z0.c_2 holder
// remembered in the composition.
package app.helpers;

public final class Ui {
    private Ui() {
    }

    public static z0.c_2 rememberRegistry(q0.o_2 composer) {
        Object holder = composer.rememberedValue();
        if (holder == q0.l_2.a) {
            holder = new z0.c_2();
            composer.updateRememberedValue(holder);
        }
        return (z0.c_2) holder;
    }
}
