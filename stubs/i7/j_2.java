// Stand-in for Kotlin's sequence functions under this short name (kotlin.sequences.SequencesKt):
// X is Iterator.asSequence(). Hands on to the stdlib.
package i7;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class j_2 {
    public static Sequence X(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }
}
