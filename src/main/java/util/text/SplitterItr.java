/*
 * Produces the pieces of input one at a time, cutting at every character that the strategy's
 * CharMatcherIs accepts. hasNext does the work: it finds the next separator from offset, trims the
 * piece with trimmer, applies limit and buffers the result in nextItem. state records whether a
 * piece is buffered, needs computing, or the input is used up. next relies on hasNext succeeding,
 * then hands out the buffered piece and marks the next one as due.
 */
package util.text;

import androidx.lifecycle.d0_2;

import enums.StateOrdinals;

import helpers.MathUtils;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SplitterItr  implements Iterator {
    public int limit;
    public String nextItem;
    public int offset;
    public int state;
    public final CharMatcher trimmer;
    public final d0_2 splitter;
    public final CharSequence input;

    public SplitterItr(d0_2 strategy, Splitter splitter, CharSequence charSequence) {
        this.splitter = strategy;
        // State 2 means no piece is buffered yet, so the first hasNext computes one. Later, an
        // offset of -1 marks that the last piece has been taken.
        this.state = 2;
        this.offset = 0;
        this.trimmer = splitter.trimmer;
        this.limit = splitter.limit;
        this.input = charSequence;
    }

    @Override
    public final boolean hasNext() {
        String substring;
        int start;
        int end;
        int currentState = this.state;
        // State 4 is set only while a piece is being computed. Seeing it here means an earlier
        // computation did not finish, so the iterator refuses to continue.
        if (currentState == 4) {
            throw new IllegalStateException();
        }
        // An ordinal of 0 returns true with the buffered piece, 2 returns false, and any other
        // ordinal computes a new piece.
        int ordinal = StateOrdinals.ordinal(currentState);
        if (ordinal != 0) {
            if (ordinal == 2) {
                return false;
            }
            this.state = 4;
            int nextStart = this.offset;
            while (true) {
                int searchFrom = this.offset;
                if (searchFrom != -1) {
                    d0_2 strategy = this.splitter;
                    CharSequence charSequence = this.input;
                    int length = charSequence.length();
                    MathUtils.checkPositionIndex(searchFrom, length);
                    int index = searchFrom;
                    while (true) {
                        if (index < length) {
                            if (((CharMatcherIs) strategy.e).matches(charSequence.charAt(index))) {
                                end = index;
                                break;
                            }
                            index++;
                        } else {
                            end = -1;
                            break;
                        }
                    }
                    // If no separator is left, the piece runs to the end of input and offset
                    // becomes -1, which ends the iteration after this piece.
                    if (end == -1) {
                        end = this.input.length();
                        this.offset = -1;
                    } else {
                        this.offset = end + 1;
                    }
                    int newOffset = this.offset;
                    if (newOffset != nextStart) {
                        start = nextStart;
                        while (true) {
                            // The trimmer set by Splitter matches nothing, so these loops leave
                            // start and end where they are.
                            if (start >= end || !this.trimmer.matches(this.input.charAt(start))) {
                                break;
                            }
                            start++;
                        }
                        while (true) {
                            if (end <= start || !this.trimmer.matches(this.input.charAt(end - 1))) {
                                break;
                            }
                            end--;
                        }
                        int remaining = this.limit;
                        // When the limit allows only one more piece, that piece takes the rest of
                        // input, separators included. With Integer.MAX_VALUE the limit is only
                        // counted down.
                        if (remaining == 1) {
                            end = this.input.length();
                            this.offset = -1;
                            while (true) {
                                if (end <= start || !this.trimmer.matches(this.input.charAt(end - 1))) {
                                    break;
                                }
                                end--;
                            }
                        } else {
                            this.limit = remaining - 1;
                        }
                        // Adjacent separators give empty pieces: a,,b split on ',' yields a, an
                        // empty string, then b. An empty input yields one empty piece.
                        substring = this.input.subSequence(start, end).toString();
                        break;
                    }
                    // empty piece: skip past the separator and search again
                    this.offset = newOffset + 1;
                    if (this.offset > this.input.length()) {
                        this.offset = -1;
                    }
                } else {
                    // With offset at -1 nothing is left, so state 3 records the end and this call
                    // returns false.
                    this.state = 3;
                    substring = null;
                    break;
                }
            }
            this.nextItem = substring;
            if (this.state != 3) {
                this.state = 1;
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Resetting state to 2 makes the next hasNext compute a fresh piece. Clearing nextItem
        // drops the reference to the string just handed out.
        this.state = 2;
        String str = this.nextItem;
        this.nextItem = null;
        return str;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
