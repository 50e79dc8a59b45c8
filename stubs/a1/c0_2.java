// Stand-in (Compose UI/foundation/material name a1.c0_2, members as the callers use them); draws nothing.
package a1;

public class c0_2 {
    public c0_2() {}
    /** Registers a seekable transition's state with the observer (nothing is observed here). */
    public void d(Object transition, Object onChange, Object block) {}
}
