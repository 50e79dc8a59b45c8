/*
 * Splits a character sequence into pieces using the given strategy, with no trimming and
 * effectively no limit on the number of pieces.
 */
package util.text;

import androidx.lifecycle.d0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Splitter {
    public final int limit;
    public final d0_2 strategy;
    public final CharMatcher trimmer;

    public Splitter(d0_2 strategy) {
        this.strategy = strategy;
        this.trimmer = CharMatcherNone.instance;
        this.limit = Integer.MAX_VALUE;
    }

    /**
     * Null input throws. The pieces from a SplitterItr are collected in order, empty ones
     * included, and returned as an unmodifiable list that callers cannot add to.
     */
    public final List splitToList(CharSequence charSequence) {
        Objects.requireNonNull(charSequence);
        d0_2 strategy = this.strategy;
        Objects.requireNonNull(strategy);
        SplitterItr splitterItr = new SplitterItr(strategy, this, charSequence);
        ArrayList arrayList = new ArrayList();
        while (splitterItr.hasNext()) {
            arrayList.add((String) splitterItr.next());
        }
        return Collections.unmodifiableList(arrayList);
    }

}
