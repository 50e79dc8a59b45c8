/*
 * Overrides nothing: items, kind and invoke all come from ContentTypeFunction, so every row's type
 * is null.
 */
package app.tasks;

import java.util.List;

/** The content type of a lazy list row under the name the search history list uses (a ContentTypeFunction). */
public class IndexedListLambda extends ContentTypeFunction {
    public IndexedListLambda(List items, int kind) {
        super(items, kind);
    }
}
