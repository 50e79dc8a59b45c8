// Stand-in: okio's Buffer under its short name, over a real okio.Buffer: M = writeByte,
// O = writeHexadecimalUnsignedLong, H = readUtf8.
package h8;

public class i_2 {
    public final okio.Buffer buffer = new okio.Buffer();

    public i_2 M(int b) {
        buffer.writeByte(b);
        return this;
    }

    public i_2 O(long v) {
        buffer.writeHexadecimalUnsignedLong(v);
        return this;
    }

    public String H() {
        return buffer.readUtf8();
    }
}
