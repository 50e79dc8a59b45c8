// Stand-in (Compose UI/foundation/material name c1.m_2, members as the callers use them); draws nothing.
package c1;

public class m_2 {
    public m_2() {}
}
