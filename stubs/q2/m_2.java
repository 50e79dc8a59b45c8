// Stand-in (Compose UI/foundation/material name q2.m_2, members as the callers use them); draws nothing.
package q2;

public class m_2 {
    public m_2() {}
}
