// Stand-in for Compose Destinations' Direction(route), under another name the code uses.
package internal;

/** Wraps a route string as a direction; the logic is zg.h_2.v. */
public final class ComposableUtils {
    public static app.navigation2.RouteDirection buildRoute(String route) {
        return zg.h_2.v(route);
    }
}
