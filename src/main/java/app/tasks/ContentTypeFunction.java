/*
 * Maps a row index to a content type for lazy lists and grids. The two subclasses add nothing, so
 * all three give null for every row.
 */
package app.tasks;

import java.util.List;

/**
 * Content type of a lazy list or grid row: the row index is mapped to the item at that index of
 * the list, and the item to its content type. The screens that make it leave contentType at its
 * default, which gives every item the null type (all rows reuse one another). The kind names the
 * screen that made it.
 */
public class ContentTypeFunction implements c7.c_2 {
    public final List items;
    public final int kind;

    public ContentTypeFunction(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // An index outside 0 to size-1 throws IndexOutOfBoundsException here, before null is
        // returned.
        items.get(((Number) index).intValue());
        return null;
    }
}
