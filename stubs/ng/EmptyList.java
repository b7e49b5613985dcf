// Stand-in for Kotlin's EmptyList, under the name the code uses.
package ng;

import java.util.List;

/** The real empty list. */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
