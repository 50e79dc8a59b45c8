// Stand-in: Compose's rememberSaveable under its short holder name: i(inputs, saver, init, composer,
// changed, defaults) keeps init's value while the inputs stay (nothing outlives the process here, so
// the saver is not used).
package v3;

public class c_2 {
    public static Object i(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, q0.o_2 composer, int changed,
            int defaults) {
        composer.U(-202053668);
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) {
                invalid |= composer.g(input);
            }
        }
        Object slot = composer.J();
        if (invalid || slot == q0.l_2.a) {
            slot = init.invoke();
            composer.e0(slot);
        }
        composer.r(false);
        return slot;
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, q0.o_2 composer,
            int changed, int defaults) {
        return i(inputs, saver, init, composer, changed, defaults);
    }
}
