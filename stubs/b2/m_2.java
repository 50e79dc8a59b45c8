// Stand-in (Compose UI/foundation/material name b2.m_2, members as the callers use them); draws nothing.
package b2;

public class m_2 extends c1.n_2 {
    public m_2() {}
}
