// Stand-in: kotlinx's MainDispatcherLoader under its short name; a is the main dispatcher.
package q7;

public final class m_2 {
    public static final m7.d_2 a = new m7.d_2();

    private m_2() {
    }
}
