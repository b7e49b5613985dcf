// Stand-in for Kotlin's CollectionsKt, under the name the code uses.
package ng;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection helpers, handed on to the real CollectionsKt. */
public final class o_2 {
    private o_2() {
    }

    /** sortedWith */
    public static List x2(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** toList */
    public static List B2(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** minus(element); the real one builds an ArrayList. */
    public static ArrayList r2(Iterable items, Object element) {
        return (ArrayList) kotlin.collections.CollectionsKt.minus(items, element);
    }

    /** plus(element); the real one builds an ArrayList. */
    public static ArrayList u2(Collection items, Object element) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** last */
    public static Object p2(List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    /** plus(elements); the real one builds an ArrayList. */
    public static ArrayList t2(Iterable items, Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(items, elements);
    }

    /** joinToString, as {@link collections.CollectionFunctions#joinToString}. */
    public static String n2(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return collections.CollectionFunctions.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
