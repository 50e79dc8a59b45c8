// Stand-in for a FlatBuffers table as emoji metadata reads it: the buffer (b), the table's position
// (a), its vtable's position (c) and size in bytes (d).
package w3;

import java.nio.ByteBuffer;

/**
 * Stand-in for a FlatBuffers table as emoji metadata reads it: the buffer (b), the table's
 * position (a), its vtable's position (c) and size in bytes (d).
 */
public class c_2 {
    public int a;
    public ByteBuffer b;
    public int c;
    public int d;

    /** Where field vtableOffset sits, relative to the table; 0 when the table lacks the field. */
    public final int a(int vtableOffset) {
        if (vtableOffset < this.d) {
            return this.b.getShort(this.c + vtableOffset);
        }
        return 0;
    }
}
