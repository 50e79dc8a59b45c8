// Stand-in (Compose UI/foundation/material name x.m_2, members as the callers use them); draws nothing.
package x;

public class m_2 {
    public m_2() {}
}
