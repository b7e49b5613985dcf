// Stand-in for Compose Destinations' Direction, under the name the code uses.
package app.navigation2;

/** A concrete route to navigate to, its arguments filled in. */
public final class RouteDirection {
    public final String route;

    public RouteDirection(String route) {
        this.route = route;
    }

    public String getRoute() {
        return route;
    }

    @Override
    public String toString() {
        return route;
    }
}
