// Stand-in (Compose text's OffsetMapping under the name textinput.OffsetMapper): the identity
// mapping, as a field shown without a visual transformation has.
package textinput;

public class OffsetMapper {
    public OffsetMapper() {}
    public int originalToTransformed(int offset) { return offset; }
}
