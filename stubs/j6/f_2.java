// Stand-in for kotlinx.serialization's PluginExceptionsKt and Compose Destinations' NavGraphBuilder extensions, under the name the code uses; R8 merged them into this class.
package j6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** q0 throws the library's MissingFieldException for the fields absent from the mask. */
public final class f_2 {
    private f_2() {
    }

    public static void q0(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Compose Destinations' addNavGraphDestinations: each destination of the graph into the builder. */
    public static void k(c4.e0_2 builder, app.compose.nav.NavEngine engine, app.navigation2.RouteRef graph, c4.g0_2 controller,
            yg.g_2 dependencies, app.navigation.state.MapHolder manualCalls) {
        for (Object destination : com.google.android.gms.internal.measurement.SharedUtils.flattenGraph(graph)) {
            builder.composable((app.navigation2.NavRoute) destination);
        }
    }
}
