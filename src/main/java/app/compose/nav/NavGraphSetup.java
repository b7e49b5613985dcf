/*
 * Adds a navigation graph to the host object given to L, in one of two modes set by kind. One mode
 * builds the route map now from a fresh NavGraphStateStore that content fills; the other takes
 * content as a finished MapHolder. Either way the navigator, destination, controller, graph route
 * and that map go to j6.f_2.k.
 */
package app.compose.nav;

import c4.e0_2;
import c4.g0_2;

import app.navigation.state.MapHolder;
import app.navigation.state.NavGraphStateStore;
import app.navigation2.RouteRef;

import yg.g_2;

public final class NavGraphSetup extends zg.i_2 implements yg.d_2 {
    /**
     * 0 means content is a builder run against a fresh store; every other value means content is a
     * ready MapHolder.
     */
    public final int kind;

    public final NavEngine navigator;

    public final RouteRef destination;

    public final g0_2 navController;

    public final g_2 graphRoute;


    public NavGraphSetup(
            NavEngine navigator,
            RouteRef destination,
            g0_2 navController,
            g_2 graphRoute, Object content, int kind) {
        super(1);
        this.kind = kind;
        this.navigator = navigator;
        this.destination = destination;
        this.navController = navController;
        this.graphRoute = graphRoute;
        this.content = content;
    }

    @Override
    public final Object L(Object object) {
        // Both branches call buildNavGraph, whose own switch on kind makes the real split.
        e0_2 navHost = (e0_2) object;
        switch (kind) {
            case 0:
                buildNavGraph(navHost);
                break;
            default:
                buildNavGraph(navHost);
                break;
        }
        return mg.v_2.a;
    }

    public final void buildNavGraph(e0_2 $this$NavHost) {
        switch (kind) {
            case 0: {
                kc.a_2.D("$this$NavHost", $this$NavHost);
                g0_2 controller = navController;
                final g_2 route = graphRoute;
                NavEngine navigatorRef;
                RouteRef destinationRef;
                NavGraphStateStore store = new NavGraphStateStore((navigatorRef = this.navigator).type, destinationRef = this.destination);

                // Let the caller register its calls on the store before the graph is built.
                ((yg.d_2) content).L(store);

                // The MapHolder is made only after content has run, so it wraps navStates as
                // content left them.
                j6.f_2.k($this$NavHost, navigatorRef, destinationRef, controller, route, new MapHolder(store.navStates));
                break;
            }
            default: {
                kc.a_2.D("$this$navigation", $this$NavHost);
                // This cast throws ClassCastException if a non-zero kind was given builder content
                // instead of a MapHolder.
                j6.f_2.k($this$NavHost, navigator, destination, navController, graphRoute, (MapHolder) content);
                break;
            }
        }
    }

    public final Object content;
}
