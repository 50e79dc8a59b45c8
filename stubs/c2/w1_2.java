// Stand-in (Compose UI/foundation/material name c2.w1_2, members as the callers use them); draws nothing.
package c2;

public class w1_2 {
    public w1_2() {}
    /** Whether a global snapshot apply is already scheduled. */
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
