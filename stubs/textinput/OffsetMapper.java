// Stand-in (Compose UI/foundation/material name textinput.OffsetMapper, members as the callers use them); draws nothing.
package textinput;

public class OffsetMapper {
    public OffsetMapper() {}
    public int originalToTransformed(Object a0) { return 0; }
}
