package app.glue;

import eu.evdalio.travelfree.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The tabs of the bottom bar: each opens its screen's route. The first entry is the root the
 * tabs pop back to.
 */
public enum Destination {
    HOME("home_screen", R.string.navigation_home),
    PRODUCTS("products_screen", R.string.navigation_products),
    STORE_MAP("store_map_screen", R.string.navigation_stores),
    PROFILE("profile_screen", R.string.navigation_profile);

    public static final List<Destination> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String route;
    public final int label;

    Destination(String route, int label) {
        this.route = route;
        this.label = label;
    }

    /** The tab whose route is the given one, or null when the route is no tab's. */
    public static Destination ofRoute(String route) {
        for (Destination destination : entries) {
            if (destination.route.equals(route)) {
                return destination;
            }
        }
        return null;
    }
}
