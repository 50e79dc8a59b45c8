// Stand-in (Compose UI/foundation/material name pointer.PointerEventPass, members as the callers use them); draws nothing.
package pointer;

public class PointerEventPass {
    public PointerEventPass() {}
    public static pointer.PointerEventPass Initial = new pointer.PointerEventPass();
    public static Object Main;
}
