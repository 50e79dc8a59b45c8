// Stand-in (Compose UI/foundation/material name w2.m_2, members as the callers use them); draws nothing.
package w2;

public class m_2 {
    public m_2() {}
    public static w2.n_2[] b;
}
