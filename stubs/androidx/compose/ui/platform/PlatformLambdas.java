// Stand-in for Compose UI's platform lambdas, under the name the code uses.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

/** The default of a composition local that nothing provides: no value. */
public final class PlatformLambdas {
    public static final Function0<Object> DEFAULT_LOCAL_VALUE = () -> null;

    private PlatformLambdas() {
    }
}
