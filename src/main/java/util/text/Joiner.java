/*
 * Joins the elements of a list into one string, with a fixed separator between them.
 */
package util.text;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class Joiner {
    public final String separator;

    public Joiner(String str) {
        Objects.requireNonNull(str);
        this.separator = str;
    }

    public final String join(List list) {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, list.iterator());
        return sb.toString();
    }

    public final void appendTo(StringBuilder sb, Iterator it) {
        // Nothing is appended for an empty iterator. Otherwise the first element goes in bare and
        // each later one follows a separator, so [a, b] with ", " gives a, b. A null element
        // throws NullPointerException partway through, leaving sb partly written.
        try {
            if (it.hasNext()) {
                Object next = it.next();
                Objects.requireNonNull(next);
                ((Appendable) sb).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                while (it.hasNext()) {
                    ((Appendable) sb).append((CharSequence) separator);
                    Object next2 = it.next();
                    Objects.requireNonNull(next2);
                    ((Appendable) sb).append(next2 instanceof CharSequence ? (CharSequence) next2 : next2.toString());
                }
            }
        } catch (IOException e) {
            // StringBuilder's append does not throw IOException, so this path is treated as
            // impossible.
            throw new AssertionError(e);
        }
    }
}
