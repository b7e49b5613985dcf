// Stand-in for Kotlin's ReversedListReadOnly, under the name the code uses.
package collections;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** A reversed read-only view of a list, handed on to the real asReversed. */
public final class ReversedListView extends AbstractList {
    private final List reversed;

    public ReversedListView(List list) {
        this.reversed = CollectionsKt.asReversed(list);
    }

    @Override
    public Object get(int index) {
        return reversed.get(index);
    }

    @Override
    public int size() {
        return reversed.size();
    }
}
