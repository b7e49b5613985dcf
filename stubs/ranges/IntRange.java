// Stand-in for Kotlin's IntRange, under the name the code uses.
package ranges;

import kotlin.ranges.IntProgression;

/** The ints from first to last, a real IntProgression with step 1; the code reads its ends as fields. */
public final class IntRange extends IntProgression {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        super(first, last, 1);
        this.first = getFirst();
        this.last = getLast();
    }

    @Override
    public String toString() {
        return new kotlin.ranges.IntRange(first, last).toString();
    }
}
