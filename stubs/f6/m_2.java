// Stand-in: a holder of Kotlin top-level helpers under this short name; I is lazy { } (synchronized).
package f6;

public final class m_2 {
    private m_2() {
    }

    public static q6.m_2 I(kotlin.jvm.functions.Function0 initializer) {
        return new q6.m_2(q6.f_2.SYNCHRONIZED, initializer);
    }
}
