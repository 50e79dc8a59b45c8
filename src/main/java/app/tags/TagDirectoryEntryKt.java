/*
 * Emits a Card node that carries the click callback, so the whole card reacts to a click, with two
 * or three Text nodes inside it. Each call to the text helper opens, fills and closes its own
 * node, which keeps every begin and end call paired inside the card.
 */
package app.tags;

import com.jaltetia.hbsy.data.model.TagDirectoryItem;

/**
 * One tag of the tag directory: its name, its post count and a sample title; a click opens the
 * tag's posts. Called as a.a_2.i (the directory grid's rows) and common.MathUtils.TagDirectoryEntry
 * (its restart lambda).
 */
public final class TagDirectoryEntryKt {
    private TagDirectoryEntryKt() {
    }

    public static void TagDirectoryEntry(TagDirectoryItem item, c7.a_2 onClick, q0.o_2 composer, int changed) {
        composehost.Node card = composer.beginNode("Card");
        card.onClick = onClick;
        text(composer, item.getName());
        text(composer, item.getCount() + " \u4e2a\u89c6\u9891");
        // A null or empty sample title adds no third text.
        if (item.getSampleTitle() != null && !item.getSampleTitle().isEmpty()) {
            text(composer, item.getSampleTitle());
        }
        composer.endNode();
    }

    private static void text(q0.o_2 composer, String value) {
        composehost.Node n = composer.beginNode("Text");
        n.text = value;
        composer.endNode();
    }
}
