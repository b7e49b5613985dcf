// Stand-in for Kotlin's SequencesKt, under the name the code uses.
package sequences;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's sequence helpers, handed on to the real SequencesKt. */
public final class Sequences {
    private Sequences() {
    }

    public static Object last(Sequence sequence) {
        return SequencesKt.last(sequence);
    }
}
