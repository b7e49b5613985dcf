// Stand-in for Kotlin's ResultKt (with CollectionsKt and EnumEntriesKt merged in), under the name the code uses; R8 merged more into this class, only the Kotlin runtime members are here.
package results;

import java.util.List;

/** Kotlin's Result, collection and enum-entries helpers, handed on to the real libraries. */
public final class ResultKt {
    private ResultKt() {
    }

    /** Throws the exception of a failed Result; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A failed Result holding the exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static enums.EnumEntries enumEntries(Enum[] values) {
        return new enums.EnumEntries(values);
    }
}
