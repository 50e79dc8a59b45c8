// Stand-in (Compose UI/foundation/material name scrolling.ScrollLogic, members as the callers use them); draws nothing.
package scrolling;

public class ScrollLogic {
    public ScrollLogic() {}
    public Object nestedScope;
    public static Object dispatchScroll(scrolling.ScrollLogic a0, Object a1, long a2, int a3) { return null; }
    public long reverseIfNeeded(Object a0) { return 0L; }
    public Object toFloat(Object a0) { return null; }
    public Object toOffset(float a0) { return null; }
}
