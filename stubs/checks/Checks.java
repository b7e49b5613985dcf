// Stand-in for Kotlin's Intrinsics, under the name the code uses.
package checks;

/** Kotlin's null checks and equality, handed on to the real Intrinsics; the other Checks names extend it. */
public class Checks {
    protected Checks() {
    }

    /** Throws when value is null; the code passes the parameter's name first. */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Throws when value is null; the code passes the expression's text first. */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
