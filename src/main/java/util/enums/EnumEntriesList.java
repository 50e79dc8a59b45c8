/*
 * Presents an array of enum constants as a read-only indexed list whose size is the array length.
 * Membership and index lookups rely on each constant sitting at the array index equal to its
 * ordinal, so they need one array read instead of a scan.
 */
package util.enums;

import androidx.datastore.preferences.protobuf.m0_2;

import java.io.Serializable;

import r6.d_2;

public final class EnumEntriesList extends d_2 implements Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super(0);
        this.entries = entries;
    }

    @Override
    public final int a() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        // Example: for an array of three constants, an element with ordinal 1 matches only if
        // entries[1] is that same instance. A constant of another enum type with ordinal 1 fails
        // the identity test, and ordinal 5 falls outside the array.
        if (obj instanceof Enum) {
            Enum element = (Enum) obj;
            int ordinal = element.ordinal();
            // Entry stored at the element's ordinal, or null when the ordinal is out of range.
            Enum entry = ordinal >= 0 && ordinal < this.entries.length ? this.entries[ordinal] : null;
            return entry == element;
        }
        return false;
    }

    @Override
    public final Object get(int index) {
        Enum[] entries = this.entries;
        int length = entries.length;
        // Any index outside the array, including a negative one, throws IndexOutOfBoundsException
        // with a message built from the index and the size.
        if (index >= 0 && index < length) {
            return entries[index];
        }
        throw new IndexOutOfBoundsException(m0_2.f(index, length, "index: ", ", size: "));
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof Enum) {
            Enum element = (Enum) obj;
            int ordinal = element.ordinal();
            Enum entry = ordinal >= 0 && ordinal < this.entries.length ? this.entries[ordinal] : null;
            // Returning the ordinal is correct only because the match was found at
            // entries[ordinal].
            if (entry == element) {
                return ordinal;
            }
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Enum) {
            // A match can only be at the element's ordinal, so at most one index qualifies and the
            // first and last index are the same.
            return indexOf((Enum) obj);
        }
        return -1;
    }
}
