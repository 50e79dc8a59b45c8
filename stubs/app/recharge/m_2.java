// Stand-in for Kotlin's lazy(mode, initializer) under this short name; see q6.m_2.
package app.recharge;

/** Stand-in for Kotlin's lazy(mode, initializer) under this short name; see q6.m_2. */
public class m_2 {
    public static q6.e_2 H(q6.f_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new q6.m_2(mode, initializer);
    }
}
