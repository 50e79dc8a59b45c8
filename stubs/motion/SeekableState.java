// Stand-in (Compose UI/foundation/material name motion.SeekableState, members as the callers use them); draws nothing.
package motion;

public class SeekableState {
    public SeekableState() {}
    public Object target;
    public Object transitionState;
}
