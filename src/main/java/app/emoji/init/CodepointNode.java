/*
 * Stores emoji code point sequences in a tree with one child per code point, keyed in a
 * SparseArray, and keeps the metadata on the node reached by the sequence's last code point.
 */
package app.emoji.init;

import android.util.SparseArray;

public final class CodepointNode {
    public final SparseArray children;
    public EmojiMetadata metadata;

    public CodepointNode(int capacity) {
        this.children = new SparseArray(capacity);
    }

    public final void insert(EmojiMetadata emojiMetadata, int index, int end) {
        int codepointAt = emojiMetadata.getCodepointAt(index);
        SparseArray sparseArray = this.children;
        CodepointNode codepointNode = sparseArray == null ? null : (CodepointNode) sparseArray.get(codepointAt);
        if (codepointNode == null) {
            codepointNode = new CodepointNode(1);
            sparseArray.put(emojiMetadata.getCodepointAt(index), codepointNode);
        }
        // For example, with codepoints [A, B], index 0 and end 1, the root gains child A, A gains
        // child B, and B receives the metadata. Inserting the same sequence again replaces that
        // metadata.
        if (end > index) {
            codepointNode.insert(emojiMetadata, index + 1, end);
        } else {
            codepointNode.metadata = emojiMetadata;
        }
    }
}
