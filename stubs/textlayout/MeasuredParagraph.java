// Stand-in (Compose UI/foundation/material name textlayout.MeasuredParagraph, members as the callers use them); draws nothing.
package textlayout;

public class MeasuredParagraph {
    public MeasuredParagraph() {}
    public Object intrinsics;
    public Object getHeight() { return null; }
}
