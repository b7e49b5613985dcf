// Stand-in for koin-android's androidContext(), under the name the code uses.
package contextutil;

import android.content.Context;

/** The Context that androidContext made known to Koin. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Context androidContext(scope.Scope scope) {
        return (Context) scope.get(null, kotlin.jvm.JvmClassMappingKt.getKotlinClass(Context.class), null);
    }
}
