// Stand-in for one EXIF attribute as the decoder reads it: its value as an int.
package exif;

import java.nio.ByteOrder;

/** Stand-in for one EXIF attribute as the decoder reads it: its value as an int. */
public final class ExifTag {
    public final String value;

    public ExifTag(String value) {
        this.value = value;
    }

    /** The attribute's number; a value that is not one throws NumberFormatException. */
    public int getIntValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
