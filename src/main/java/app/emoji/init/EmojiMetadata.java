/*
 * Reads one emoji's record from the binary tables held in source.g, located by its position there.
 * getTable positions a per-thread w3.a_2 reader on the record, and getCodepointAt and toString
 * read the code point vector and id through that reader. Every instance on a thread shares the one
 * reader, so each getTable call overwrites the previous position; values must be read before the
 * next call.
 */
package app.emoji.init;

import java.nio.ByteBuffer;

import o.u1_2;

public final class EmojiMetadata {
    public volatile int cachedOffset = 0;
    public final int position;
    public final u1_2 source;
    public static final ThreadLocal threadLocalTable = new ThreadLocal();

    public EmojiMetadata(u1_2 source, int position) {
        this.source = source;
        this.position = position;
    }

    public final int getCodepointAt(int index) {
        w3.c_2 table = getTable();
        int offset = table.a(16);
        if (offset != 0) {
            int vectorStart = offset + table.a;
            // The vector holds a relative offset and then a length int, which is skipped by the
            // +4, and the ints come after it. Index 2 reads 8 bytes past the first code point. A
            // missing vector (offset 0) yields 0.
            return table.b.getInt((index * 4) + (table.b.getInt(vectorStart) + vectorStart + 4));
        }
        return 0;
    }

    public final w3.a_2 getTable() {
        ThreadLocal threadLocal = threadLocalTable;
        w3.a_2 item = (w3.a_2) threadLocal.get();
        if (item == null) {
            item = new w3.a_2();
            threadLocal.set(item);
        }
        w3.c_2 list = (w3.b_2) this.source.g;
        int offset = list.a(6);
        if (offset != 0) {
            int vectorStart = offset + list.a;
            int dataStart = list.b.getInt(vectorStart) + vectorStart + 4;
            // Each vector entry is a relative offset to a table. The table's first int, subtracted
            // from its position, locates its field-offset record, whose leading short goes into d.
            int entryPosition = this.position * 4 + dataStart;
            int tablePosition = list.b.getInt(entryPosition) + entryPosition;
            ByteBuffer byteBuffer = list.b;
            item.b = byteBuffer;
            if (byteBuffer != null) {
                item.a = tablePosition;
                int vtablePosition = item.c = tablePosition - byteBuffer.getInt(tablePosition);
                item.d = item.b.getShort(vtablePosition);
                return item;
            }
            item.a = 0;
            item.c = 0;
            item.d = 0;
        }
        return item;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(", id:");
        w3.c_2 table = getTable();
        int idOffset = table.a(4);
        int i = 0;
        builder.append(Integer.toHexString(idOffset != 0 ? table.b.getInt(idOffset + table.a) : 0));
        builder.append(", codepoints:");
        w3.c_2 codepointTable = getTable();
        int codepointsOffset = codepointTable.a(16);
        int count;
        if (codepointsOffset != 0) {
            int vectorStart = codepointsOffset + codepointTable.a;
            int lengthPosition = codepointTable.b.getInt(vectorStart) + vectorStart;
            // The count is read from the length int just before the code point data, the same data
            // getCodepointAt indexes.
            count = codepointTable.b.getInt(lengthPosition);
        } else {
            count = 0;
        }
        for (; i < count; i++) {
            builder.append(Integer.toHexString(getCodepointAt(i)));
            builder.append(" ");
        }
        return builder.toString();
    }
}
