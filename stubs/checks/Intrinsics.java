// Stand-in for Kotlin's Intrinsics, under the name the code uses.
package checks;

import java.lang.reflect.Method;

/** Kotlin's null checks and equality, handed on to the real Intrinsics. */
public final class Intrinsics extends checks.Checks {
    private Intrinsics() {
    }

    /** Throws when value is null; the code passes the parameter's name first. */
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** The message of the exception Kotlin throws for a null parameter of this name. */
    public static String nullParameterMessage(String name) {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
            return null;
        } catch (NullPointerException e) {
            return e.getMessage();
        }
    }

    /** Drops the frames up to the last one of the named class, as Kotlin's own checks do. */
    public static void sanitizeStackTrace(String classNameToDrop, Throwable throwable) {
        try {
            Method sanitize = kotlin.jvm.internal.Intrinsics.class.getDeclaredMethod("sanitizeStackTrace", Throwable.class, String.class);
            sanitize.setAccessible(true);
            sanitize.invoke(null, throwable, classNameToDrop);
        } catch (ReflectiveOperationException e) {
            // The trace stays as it is.
        }
    }
}
