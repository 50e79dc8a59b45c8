/*
 * Adds no behavior to KeyFunction: the constructor hands keySelector, kind and items straight to
 * it.
 */
package app.coroutine;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The search list's row key; the same index-to-item-key mapping as KeyFunction.
 */
public final class ListMappingLambda extends KeyFunction {
    public ListMappingLambda(Function1 keySelector, int kind, List items) {
        super(keySelector, kind, items);
    }
}
