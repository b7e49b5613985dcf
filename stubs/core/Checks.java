// Stand-in for Kotlin's parameter null check, under the name the code uses.
package core;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks on parameters. */
public final class Checks {
    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Kotlin's == on objects. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
