// Stand-in (Compose UI/foundation/material name pointer.PointerScope, members as the callers use them); draws nothing.
package pointer;

public class PointerScope {
    public PointerScope() {}
    public Object node;
    public Object awaitPointerEvent(pointer.PointerEventPass a0, Object a1) { return null; }
    public Object getConfiguration() { return null; }
}
