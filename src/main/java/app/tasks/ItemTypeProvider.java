/*
 * Passes both arguments to ContentTypeFunction unchanged and overrides nothing, so its rows get
 * the null type.
 */
package app.tasks;

import java.util.List;

/** The content type of a lazy grid row under the name the list screens use (a ContentTypeFunction). */
public class ItemTypeProvider extends ContentTypeFunction {
    public ItemTypeProvider(List items, int kind) {
        super(items, kind);
    }
}
