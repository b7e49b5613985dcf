// Stand-in for Navigation's NavGraphBuilder, under the name the code uses.
package c4;

import app.navigation2.NavRoute;

/** Adds the graph's destinations, with their arguments' nav types, to the controller it builds for. */
public class e0_2 {
    public final o_2 controller;

    public e0_2(o_2 controller) {
        this.controller = controller;
    }

    /** composable(route, arguments): the arguments are the named arguments of the destination's lists. */
    public final void composable(NavRoute screen) {
        o_2.Destination destination = new o_2.Destination(screen.getRoute(), screen);
        for (java.util.List list : new java.util.List[] {screen.getArguments(), screen.getDestinations()}) {
            for (Object argument : list) {
                if (argument instanceof e_2) {
                    destination.types.put(((e_2) argument).name, ((e_2) argument).type);
                }
            }
        }
        controller.destinations.add(destination);
    }
}
