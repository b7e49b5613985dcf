// Stand-in for Kotlin's Intrinsics, under the name the code uses.
package K9;

/** Kotlin's null checks and equality, handed on to the real Intrinsics. */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** Throws when value is null; the code passes the parameter's name first. */
    public static void f(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
