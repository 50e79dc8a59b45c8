// Stand-in: Compose's PointerInputChange under the changed name app.pointer.PointerChange (a pointer.PointerInputChange).
package app.pointer;

public class PointerChange extends pointer.PointerInputChange {
}
