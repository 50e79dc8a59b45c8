// Stand-in (Compose UI/foundation/material name p1.m_2, members as the callers use them); draws nothing.
package p1;

public class m_2 {
    public m_2() {}
    public m_2(float a0) {}
}
