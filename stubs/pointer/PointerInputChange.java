// Stand-in: Compose UI's PointerInputChange under the name pointer.PointerInputChange: pointer id, packed
// position (a geometry.Offset long), time, pressed now and before, pointer type (1 touch, 2 mouse, 3 stylus,
// 4 eraser) and its consumed flag.
package pointer;

public class PointerInputChange {
    public long id;
    public long position;
    public Long uptimeMillis = 0L;
    public boolean pressed;
    public boolean previousPressed;
    public int type;
    private boolean consumed;

    public PointerInputChange() {}

    public void consume() { consumed = true; }

    public boolean isConsumed() { return consumed; }
}
