// Stand-in (Compose UI/foundation/material name pointer.PointerInputChange, members as the callers use them); draws nothing.
package pointer;

public class PointerInputChange {
    public PointerInputChange() {}
    public Object id;
    public long position;
    public Object pressed;
    public int type;
    public Object uptimeMillis;
    public Object consume() { return null; }
    public boolean isConsumed() { return false; }
}
