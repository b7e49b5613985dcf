// Stand-in for Kotlin's Intrinsics, under the name the code uses; R8 merged more into this class, only the Kotlin runtime members are here.
package composables;

/** Kotlin's null checks and equality, handed on to the real Intrinsics. */
public final class VoucherComposables {
    private VoucherComposables() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Throws when value is null; the code passes the parameter's name first. */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
