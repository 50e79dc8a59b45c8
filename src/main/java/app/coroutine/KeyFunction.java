/*
 * Turns a row index into the key of the item at that position; for example, index 2 gives
 * keySelector applied to items.get(2).
 */
package app.coroutine;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Key of a lazy list or grid row: the row index is mapped to the item at that index of the list,
 * and the item to its key by the given selector. The kind names the screen that made it; every
 * screen keys its rows the same way.
 */
public class KeyFunction implements c7.c_2 {
    public final Function1 keySelector;
    public final int kind;
    public final List items;

    public KeyFunction(Function1 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index is read as any Number. An index outside items throws from List.get, and kind
        // plays no part in the key.
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
