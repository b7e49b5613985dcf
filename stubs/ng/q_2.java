// Stand-in for Kotlin's EmptyList, under the name the code uses.
package ng;

import java.util.List;

/** The real empty list. */
public final class q_2 {
    public static final List x = kotlin.collections.CollectionsKt.emptyList();

    private q_2() {
    }
}
